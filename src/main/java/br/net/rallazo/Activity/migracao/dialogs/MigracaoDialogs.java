/*
 * Builds the modal dialogs that each migration-closing activity needs and hands them over through
 * that activity's setters. bindActivity checks the runtime class of the Context it receives and
 * calls the matching private bind method. Each bind method pairs one create factory with one
 * setter for every dialog it hands over. Every factory takes the same four steps: construct a
 * Dialog on the activity, inflate one layout, make it non-cancelable and give its window a
 * transparent background. Dialogs are only built and stored here: nothing in this class shows,
 * hides or dismisses them, and no state is kept between calls.
 */
package br.net.rallazo.Activity.migracao.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Outros.FechMigraOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Radio.FechMigraRadioActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;
import br.net.rallazo.tecnico.jr.R;

/**
 * All members are static and nothing is cached, so each bindActivity call builds a new set of
 * Dialog objects, and only the activity that receives them holds them afterwards.
 */
public class MigracaoDialogs {

    /**
     * The four instanceof tests are separate if statements rather than an else-if chain, so every
     * test runs. If one of these activity classes extended another, each matching bind would run,
     * and the later one's setters would overwrite the earlier one's dialogs. A null Context, or a
     * Context of any other class such as an application context, fails every test, and the method
     * returns without creating anything.
     */
    public static void bindActivity(Context activity) {

        if(activity instanceof FechMigraFibraActivity) {
            // The cast cannot throw ClassCastException because it runs only after instanceof has
            // matched the same class.
            bindFibra((FechMigraFibraActivity) activity);
        }

        if(activity instanceof FechMigraRadioActivity){
            bindRadio((FechMigraRadioActivity) activity);
        }

        if(activity instanceof FechMigraTelefoneActivity){
            bindTelefone((FechMigraTelefoneActivity) activity);
        }

        if(activity instanceof FechMigraOutrosActivity){
            bindOutros((FechMigraOutrosActivity) activity);
        }
    }

    /**
     * Sets thirteen dialogs on the fibra activity. Each factory runs just before its setter, so if
     * a factory throws, the setters after it are never called and those dialogs stay unset for
     * this call. For example, a failure in createCarregandoCaixaDialog leaves the last six setters
     * unrun. Among the migration binds, only this one sets a carregando caixa dialog.
     */
    private static void bindFibra(FechMigraFibraActivity activity) {

        Dialog ativarplanodialog = createAtivarPlanoDialog(activity);
        activity.setAtivarPlanoDialog(ativarplanodialog);

        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturadialog);

        Dialog verificandoconexaodialog = createVerificandoConexaoDialog(activity);
        activity.setVerificandoConexaoDialog(verificandoconexaodialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemdialog);

        Dialog previoufechamentoDialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previoufechamentoDialog);

        Dialog previoufechamentoaltDialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previoufechamentoaltDialog);

        Dialog atualizandoatendimentoDialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentoDialog);

        Dialog carregandocaixaDialog = createCarregandoCaixaDialog(activity);
        activity.setCarregandoCaixaDialog(carregandocaixaDialog);

        Dialog equipamentoclienteDialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoclienteDialog);

        Dialog obtendomaterialDialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassDialog);
        
        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movimentacaosapDialog);

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipDialog);
    }

    /**
     * Also sets thirteen dialogs, matching bindFibra except that obtendo sinal takes the place of
     * carregando caixa.
     */
    private static void bindRadio(FechMigraRadioActivity activity){
        Dialog ativaplandialog = createAtivarPlanoDialog(activity);
        activity.setAtivarPlanoDialog(ativaplandialog);

        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturadialog);

        Dialog verificandoconexaodialog = createVerificandoConexaoDialog(activity);
        activity.setVerificandoConexaoDialog(verificandoconexaodialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemdialog);

        Dialog previewdialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previewdialog);

        Dialog previewalteredialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previewalteredialog);

        Dialog atualizandoatendimentodialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentodialog);

        Dialog equipamentoclientedialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoclientedialog);

        Dialog obtendomaterialdialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialdialog);

        Dialog obtendosinaldialog = createObtendoSinalDialog(activity);
        activity.setObtendoSinalDialog(obtendosinaldialog);

        Dialog obtendoassdialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassdialog);

        Dialog movsapdialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movsapdialog);

        Dialog obtendoequipdialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipdialog);


    }

    /**
     * Sets ten dialogs: the fibra set without ativar plano, verificando conexao and carregando
     * caixa.
     */
    private static void bindTelefone(FechMigraTelefoneActivity activity) {

        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturadialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemdialog);

        Dialog previoufechamentoDialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previoufechamentoDialog);

        Dialog previoufechamentoaltDialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previoufechamentoaltDialog);

        Dialog atualizandoatendimentoDialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentoDialog);

        Dialog equipamentoclienteDialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoclienteDialog);

        Dialog obtendomaterialDialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassDialog);

        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movimentacaosapDialog);

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipDialog);
    }

    /**
     * Calls eleven distinct setters: the bindTelefone set plus ativar plano. No verificando
     * conexao, carregando caixa or obtendo sinal dialog is set here.
     */
    private static void bindOutros(FechMigraOutrosActivity activity) {

        Dialog ativarplanoDialog = createAtivarPlanoDialog(activity);
        activity.setAtivarPlanoDialog(ativarplanoDialog);

        Dialog anexarassinaturaDialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturaDialog);

        Dialog anexarimagemDialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemDialog);

        Dialog previoufechamentoDialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previoufechamentoDialog);

        Dialog previoufechamentoaltDialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previoufechamentoaltDialog);

        Dialog atualizandoatendimentoDialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentoDialog);

        Dialog equipamentoClienteDialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoClienteDialog);

        Dialog obtendoMaterialDialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendoMaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassDialog);

        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movimentacaosapDialog);

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipDialog);

        Dialog obtendoequipDialog1 = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipDialog1);
    }

    /**
     * All four binds call this factory. The Context goes straight to the Dialog constructor, so
     * the returned dialog keeps a reference to that activity for as long as the activity keeps the
     * dialog.
     */
    private static Dialog createMovimentacaoSapDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // setContentView inflates the layout immediately, so a layout that fails to inflate throws
        // during bindActivity rather than when the dialog is first shown.
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        // With cancelable set to false, neither the back key nor a touch outside the window closes
        // the dialog; it stays up until code calls dismiss or hide on it.
        dialog.setCancelable(false);

        // The transparent background means only the layout's own
        // background is drawn, not the default dialog frame. The null branch throws
        // AssertionError, which is an Error, so a caller's catch (Exception) does not stop it.
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        // Returned hidden, because nothing in this class calls show() on any dialog it builds.
        return dialog;
    }

    /**
     * Called by bindFibra, bindRadio and bindOutros; bindTelefone is the only migration bind that
     * does not use it.
     */
    private static Dialog createAtivarPlanoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_ativar_plano);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return dialog;
    }

    /**
     * Only bindRadio uses this factory.
     */
    private static Dialog createObtendoSinalDialog(Context context){
        Dialog obtendosinaldialog = new Dialog(context);
        obtendosinaldialog.setContentView(R.layout.alert_dialog_obtendo_sinal);
        obtendosinaldialog.setCancelable(false);

        if (obtendosinaldialog.getWindow() != null)
            obtendosinaldialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return obtendosinaldialog;
    }

    /**
     * Called by all four binds.
     */
    private static Dialog createAtualizandoAtendimentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return dialog;
    }

    /**
     * Called only by bindFibra and bindRadio.
     */
    private static Dialog createVerificandoConexaoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return dialog;
    }

    /**
     * Called by all four binds.
     */
    private static Dialog createAnexarImagemDialog(Context context) {
        Dialog anexarimagemdialog = new Dialog(context);
        anexarimagemdialog.setContentView(R.layout.alert_dialog_anexar_imagem);
        anexarimagemdialog.setCancelable(false);

        if (anexarimagemdialog.getWindow() != null)
            anexarimagemdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return anexarimagemdialog;
    }

    /**
     * Called by all four binds.
     */
    private static Dialog createAnexarAssinaturaDialog(Context context) {
        Dialog anexarassinaturadialog = new Dialog(context);
        anexarassinaturadialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        anexarassinaturadialog.setCancelable(false);

        if (anexarassinaturadialog.getWindow() != null)
            anexarassinaturadialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return anexarassinaturadialog;
    }

    /**
     * Every bind calls this and then createPreviewFechamentoAltDialog, storing the two results
     * through different setters. The activity therefore holds two separate preview Dialog objects,
     * one for each setter.
     */
    private static Dialog createPreviewFechamentoDialog(Context context) {
        Dialog preview_dialog = new Dialog(context);
        preview_dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        preview_dialog.setCancelable(false);

        if (preview_dialog.getWindow() != null)
            preview_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return preview_dialog;
    }

    private static Dialog createPreviewFechamentoAltDialog(Context context) {
        Dialog preview_dialog = new Dialog(context);
        preview_dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        preview_dialog.setCancelable(false);

        if (preview_dialog.getWindow() != null)
            preview_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return preview_dialog;
    }

    /**
     * Called only by bindFibra.
     */
    private static Dialog createCarregandoCaixaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_carregando_caixa);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return dialog;
    }

    /**
     * Called by all four binds.
     */
    private static Dialog createEquipamentoClienteDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_equipamento_cliente);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return dialog;
    }

    /**
     * Called by all four binds.
     */
    private static Dialog createObtendoMaterialDialog(Context context) {
        Dialog obtendoDialog = new Dialog(context);
        obtendoDialog.setContentView(R.layout.alert_dialog_obtendo_material);
        obtendoDialog.setCancelable(false);

        if (obtendoDialog.getWindow() != null)
            obtendoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return obtendoDialog;
    }

    /**
     * Called by all four binds.
     */
    private static Dialog createObtendoAssinaturaDialog(Context context) {
        Dialog obtendoassDialog = new Dialog(context);
        obtendoassDialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        obtendoassDialog.setCancelable(false);

        if (obtendoassDialog.getWindow() != null)
            obtendoassDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return obtendoassDialog;
    }

    /**
     * Called by all four binds.
     */
    private static Dialog createObtendoEquipamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return dialog;
    }
}
