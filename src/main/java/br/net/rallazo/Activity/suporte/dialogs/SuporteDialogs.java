/*
 * Builds the modal dialogs for each support-closing activity and stores them on it through its
 * setters. bindActivity walks an else-if chain of instanceof tests and calls the one matching
 * private bind method, which pairs a create factory with a setter for each dialog. Every factory
 * constructs a Dialog on the activity, inflates one layout, disables canceling and makes the
 * window background transparent. Seven activity types are handled, and all get the same ten
 * dialogs. Fibra and radio add verificando conexao, and fibra alone also adds carregando caixa and
 * troca equipamento. No dialog is shown here, and no state survives between calls.
 */
package br.net.rallazo.Activity.suporte.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Suporte.Fibra.FechSupFibraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Interligacao.FechSupInterligActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Locacao.FechSupLocaActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Outros.FechSupOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra.FechSupPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Radio.FechSupRadioActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Telefone.FechSupTelefoneActivity;
import br.net.rallazo.tecnico.jr.R;

/**
 * Has only static members and no fields, so each bindActivity call creates fresh Dialog objects
 * that belong to the activity receiving them.
 */
public class SuporteDialogs {

    /**
     * Only the first matching test runs, in this order: fibra, radio, telefone, interligacao,
     * locacao, ponto ultra, outros. An instance of a subclass of an earlier-listed class would
     * take that earlier branch. A null Context, or one of any other class, matches nothing, and
     * the method returns without building a dialog. This differs from
     * MigracaoDialogs.bindActivity, whose separate if statements test every type.
     */
    public static void bindActivity(Context activity) {

        if(activity instanceof FechSupFibraActivity) {
            // The cast cannot fail because it runs only after instanceof has matched the same
            // class.
            bindFibra((FechSupFibraActivity) activity);
        }else if(activity instanceof FechSupRadioActivity){
            bindRadio((FechSupRadioActivity) activity);
        }else if(activity instanceof FechSupTelefoneActivity){
            bindTelefone((FechSupTelefoneActivity) activity);
        }else if(activity instanceof FechSupInterligActivity){
            bindInterligacao((FechSupInterligActivity) activity);
        }else if(activity instanceof FechSupLocaActivity){
            bindLocacao((FechSupLocaActivity) activity);
        }else if(activity instanceof FechSupPontoUltraActivity){
            bindPontoUltra((FechSupPontoUltraActivity) activity);
        }
        else if(activity instanceof FechSupOutrosActivity){
            bindOutros((FechSupOutrosActivity) activity);
        }
    }

    /**
     * Calls thirteen setters: the ten that every support bind sets, plus verificando conexao,
     * carregando caixa and troca equipamento. No support bind sets an ativar plano or obtendo
     * sinal dialog, although some migration binds in MigracaoDialogs do.
     */
    private static void bindFibra(FechSupFibraActivity activity) {

        // Each create call returns a new non-cancelable Dialog bound to this activity. Calling
        // bindActivity twice passes in a second, distinct set.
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

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipDialog);

        Dialog obtendomaterialDialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassDialog);

        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movimentacaosapDialog);

        Dialog trocaequipamentoDialog = createTrocaEquipamentoDialog(activity);
        activity.setTrocaEquipamentoDialog(trocaequipamentoDialog);
    }

    /**
     * Calls eleven setters: the shared ten plus verificando conexao. Unlike
     * MigracaoDialogs.bindRadio, it sets no obtendo sinal and no ativar plano dialog.
     */
    private static void bindRadio(FechSupRadioActivity activity){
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

        Dialog obtendoequipdialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipdialog);

        Dialog obtendomaterialdialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialdialog);

        Dialog obtendoassdialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassdialog);

        Dialog movsapdialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movsapdialog);

    }

    /**
     * Sets only the shared ten. Each factory runs right before its setter, so if one throws, the
     * setters after it are skipped. With this order, for example, a failure in
     * createObtendoEquipamentoDialog leaves obtendo material, obtendo assinatura and movimentacao
     * SAP unset for this call.
     */
    private static void bindTelefone(FechSupTelefoneActivity activity) {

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

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipDialog);

        Dialog obtendomaterialDialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassDialog);

        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movimentacaosapDialog);
    }

    /**
     * Calls the same ten setters in the same order as bindTelefone. The ten-dialog binds share no
     * helper, and each takes a different activity class. Adding a dialog to all of them therefore
     * means editing bindTelefone, bindInterligacao, bindLocacao, bindPontoUltra and bindOutros one
     * by one.
     */
    private static void bindInterligacao(FechSupInterligActivity activity){
        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturadialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemdialog);

        Dialog previewdialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previewdialog);

        Dialog previewAltdialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previewAltdialog);

        Dialog atualizandoatendimentodialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentodialog);

        Dialog equipamentoclientedialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoclientedialog);

        Dialog obtendoequipdialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipdialog);

        Dialog obtendomaterialdialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialdialog);

        Dialog obtendoassdialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassdialog);

        Dialog movsapdialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movsapdialog);
    }

    /**
     * Same method names and order as bindInterligacao, applied to FechSupLocaActivity.
     */
    private static void bindLocacao(FechSupLocaActivity activity){
        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturadialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemdialog);

        Dialog previewdialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previewdialog);

        Dialog previewAltdialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previewAltdialog);

        Dialog atualizandoatendimentodialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentodialog);

        Dialog equipamentoclientedialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoclientedialog);

        Dialog obtendoequipdialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipdialog);

        Dialog obtendomaterialdialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialdialog);

        Dialog obtendoassdialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassdialog);

        Dialog movsapdialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movsapdialog);

    }

    /**
     * PontoUltra receives the same ten common dialogs.
     */
    private static void bindPontoUltra(FechSupPontoUltraActivity activity){
        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturadialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemdialog);

        Dialog previewdialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previewdialog);

        Dialog previewAltdialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previewAltdialog);

        Dialog atualizandoatendimentodialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentodialog);

        Dialog equipamentoclientedialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoclientedialog);

        Dialog obtendoequipdialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipdialog);

        Dialog obtendomaterialdialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialdialog);

        Dialog obtendoassdialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassdialog);

        Dialog movsapdialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movsapdialog);
    }

    /**
     * Reached only after all six earlier tests fail; it sets the same ten dialogs as
     * bindPontoUltra, in the same order.
     */
    private static void bindOutros(FechSupOutrosActivity activity){

        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.setAnexarAssinaturaDialog(anexarassinaturadialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.setAnexarImagemDialog(anexarimagemdialog);

        Dialog previewdialog = createPreviewFechamentoDialog(activity);
        activity.setPreviewFechamentoDialog(previewdialog);

        Dialog previewAltdialog = createPreviewFechamentoAltDialog(activity);
        activity.setPreviewFechamentoAltDialog(previewAltdialog);

        Dialog atualizandoatendimentodialog = createAtualizandoAtendimentoDialog(activity);
        activity.setAtualizandoAtendimentoDialog(atualizandoatendimentodialog);

        Dialog equipamentoclientedialog = createEquipamentoClienteDialog(activity);
        activity.setEquipamentoClienteDialog(equipamentoclientedialog);

        Dialog obtendoequipdialog = createObtendoEquipamentoDialog(activity);
        activity.setObtendoEquipamentoDialog(obtendoequipdialog);

        Dialog obtendomaterialdialog = createObtendoMaterialDialog(activity);
        activity.setObtendoMaterialDialog(obtendomaterialdialog);

        Dialog obtendoassdialog = createObtendoAssinaturaDialog(activity);
        activity.setObtendoAssinaturaDialog(obtendoassdialog);

        Dialog movsapdialog = createMovimentacaoSapDialog(activity);
        activity.setMovimentacaoSapDialog(movsapdialog);
    }

    /**
     * All seven binds call this. The factories in this class repeat those in MigracaoDialogs step
     * for step but are separate copies. Changing a layout, the cancelable flag or the background
     * in one class leaves the other class unchanged.
     */
    private static Dialog createMovimentacaoSapDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // setContentView inflates the layout at once, so an inflation failure surfaces inside
        // bindActivity, not at first display.
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        // Because the dialog is not cancelable, the back key and touches outside it do not close
        // it; only an explicit dismiss or hide call does.
        dialog.setCancelable(false);

        // The transparent background means only the layout's own
        // background shows. If getWindow() returns null, AssertionError is thrown. It is an Error,
        // so a surrounding catch (Exception) does not catch it.
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        // Returned hidden, because no method in this class calls show().
        return dialog;
    }

    /**
     * Called by all seven binds.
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
     * Called by all seven binds.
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
     * Called by all seven binds.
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
     * Called by all seven binds, each time directly before createPreviewFechamentoAltDialog.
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

    /**
     * Each bind stores this result through setPreviewFechamentoAltDialog and the result of
     * createPreviewFechamentoDialog through setPreviewFechamentoDialog. The activity therefore
     * holds two distinct preview Dialog objects.
     */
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
     * Only bindFibra uses this factory.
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
     * Called by all seven binds.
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
     * Called by all seven binds.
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
     * Called by all seven binds.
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

    /**
     * Called by all seven binds.
     */
    private static Dialog createObtendoAssinaturaDialog(Context context){
        Dialog obassdialog = new Dialog(context);
        obassdialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        obassdialog.setCancelable(false);

        if (obassdialog.getWindow() != null)
            obassdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return obassdialog;
    }

    /**
     * Only bindFibra uses this factory. No migration type gets a troca equipamento dialog.
     */
    private static Dialog createTrocaEquipamentoDialog(Context context){
        Dialog dialog = new Dialog(context);
        // This layout is inflated during bindFibra, where this factory runs last. A failure here
        // would therefore stop bindFibra after its first twelve setters have already run.
        dialog.setContentView(R.layout.alert_dialog_troca_equipamento);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        else
            throw new AssertionError();

        return dialog;
    }
}
