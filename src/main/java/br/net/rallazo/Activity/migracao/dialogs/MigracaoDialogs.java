package br.net.rallazo.Activity.migracao.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Outros.FechMigraOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Radio.FechMigraRadioActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;
import br.net.rallazo.tecnico.jr.R;

/**
 * Builds the dialogs for the migration closing screens and passes each one to the activity it
 * belongs to. Every create call makes a new Dialog, so no instance is shared between activities or
 * between the slots of one activity.
 */
public class MigracaoDialogs {

    /**
     * Takes a plain Context so callers can pass the activity itself. A Context that is none of the
     * four types gets no dialogs and no error. Nothing here calls show(); each dialog is only
     * built and handed over. Calling this again builds a whole new set and passes the new
     * instances in.
     */
    public static void showDialogsFor(Context activity) {

        // These are separate ifs, not an else-if chain, so every check runs even after one
        // matches. An object that was an instance of more than one of these types would receive
        // every matching set.
        if(activity instanceof FechMigraFibraActivity) {
            showFibraDialogs((FechMigraFibraActivity) activity);
        }

        if(activity instanceof FechMigraRadioActivity){
            showRadioDialogs((FechMigraRadioActivity) activity);
        }

        if(activity instanceof FechMigraTelefoneActivity){
            showTelefoneDialogs((FechMigraTelefoneActivity) activity);
        }

        if(activity instanceof FechMigraOutrosActivity){
            showOutrosDialogs((FechMigraOutrosActivity) activity);
        }
    }

    /**
     * Fibra gets the largest set. It is the only migration type given the carregando caixa dialog.
     */
    private static void showFibraDialogs(FechMigraFibraActivity activity) {

        // Each dialog is built with the activity as its Context, which ties it to that activity's
        // window. A Dialog built from an application Context cannot be shown.
        Dialog ativarplanodialog = createAtivarPlanoDialog(activity);
        activity.h2(ativarplanodialog);

        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.i2(anexarassinaturadialog);

        Dialog verificandoconexaodialog = createVerificandoConexaoDialog(activity);
        activity.k2(verificandoconexaodialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.j2(anexarimagemdialog);

        Dialog previoufechamentoDialog = createPreviewFechamentoDialog(activity);
        activity.s2(previoufechamentoDialog);

        Dialog previoufechamentoaltDialog = createPreviewFechamentoAltDialog(activity);
        activity.m2(previoufechamentoaltDialog);

        Dialog atualizandoatendimentoDialog = createAtualizandoAtendimentoDialog(activity);
        activity.w2(atualizandoatendimentoDialog);

        Dialog carregandocaixaDialog = createCarregandoCaixaDialog(activity);
        activity.p2(carregandocaixaDialog);

        Dialog equipamentoclienteDialog = createEquipamentoClienteDialog(activity);
        activity.l2(equipamentoclienteDialog);

        Dialog obtendomaterialDialog = createObtendoMaterialDialog(activity);
        activity.r2(obtendomaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.o2(obtendoassDialog);
        
        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.n2(movimentacaosapDialog);

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.q2(obtendoequipDialog);
    }

    /**
     * Radio is the only migration type that also receives the obtendo sinal dialog.
     */
    private static void showRadioDialogs(FechMigraRadioActivity activity){
        Dialog ativaplandialog = createAtivarPlanoDialog(activity);
        activity.b1(ativaplandialog);

        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.c1(anexarassinaturadialog);

        Dialog verificandoconexaodialog = createVerificandoConexaoDialog(activity);
        activity.e1(verificandoconexaodialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.d1(anexarimagemdialog);

        Dialog previewdialog = createPreviewFechamentoDialog(activity);
        activity.m1(previewdialog);

        Dialog previewalteredialog = createPreviewFechamentoAltDialog(activity);
        activity.g1(previewalteredialog);

        Dialog atualizandoatendimentodialog = createAtualizandoAtendimentoDialog(activity);
        activity.q1(atualizandoatendimentodialog);

        Dialog equipamentoclientedialog = createEquipamentoClienteDialog(activity);
        activity.f1(equipamentoclientedialog);

        Dialog obtendomaterialdialog = createObtendoMaterialDialog(activity);
        activity.k1(obtendomaterialdialog);

        Dialog obtendosinaldialog = createObtendoSinalDialog(activity);
        activity.l1(obtendosinaldialog);

        Dialog obtendoassdialog = createObtendoAssinaturaDialog(activity);
        activity.i1(obtendoassdialog);

        Dialog movsapdialog = createMovimentacaoSapDialog(activity);
        activity.h1(movsapdialog);

        Dialog obtendoequipdialog = createObtendoEquipamentoDialog(activity);
        activity.j1(obtendoequipdialog);


    }

    /**
     * Telefone receives neither the ativar plano nor the verificando conexao dialog. The order of
     * the remaining calls matches the other types.
     */
    private static void showTelefoneDialogs(FechMigraTelefoneActivity activity) {

        Dialog anexarassinaturadialog = createAnexarAssinaturaDialog(activity);
        activity.N0(anexarassinaturadialog);

        Dialog anexarimagemdialog = createAnexarImagemDialog(activity);
        activity.O0(anexarimagemdialog);

        Dialog previoufechamentoDialog = createPreviewFechamentoDialog(activity);
        activity.V0(previoufechamentoDialog);

        Dialog previoufechamentoaltDialog = createPreviewFechamentoAltDialog(activity);
        activity.Q0(previoufechamentoaltDialog);

        Dialog atualizandoatendimentoDialog = createAtualizandoAtendimentoDialog(activity);
        activity.Z0(atualizandoatendimentoDialog);

        Dialog equipamentoclienteDialog = createEquipamentoClienteDialog(activity);
        activity.P0(equipamentoclienteDialog);

        Dialog obtendomaterialDialog = createObtendoMaterialDialog(activity);
        activity.U0(obtendomaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.S0(obtendoassDialog);

        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.R0(movimentacaosapDialog);

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.T0(obtendoequipDialog);
    }

    /**
     * Outros receives ativar plano but no verificando conexao dialog.
     */
    private static void showOutrosDialogs(FechMigraOutrosActivity activity) {

        Dialog ativarplanoDialog = createAtivarPlanoDialog(activity);
        activity.F0(ativarplanoDialog);

        Dialog anexarassinaturaDialog = createAnexarAssinaturaDialog(activity);
        activity.G0(anexarassinaturaDialog);

        Dialog anexarimagemDialog = createAnexarImagemDialog(activity);
        activity.H0(anexarimagemDialog);

        Dialog previoufechamentoDialog = createPreviewFechamentoDialog(activity);
        activity.O0(previoufechamentoDialog);

        Dialog previoufechamentoaltDialog = createPreviewFechamentoAltDialog(activity);
        activity.J0(previoufechamentoaltDialog);

        Dialog atualizandoatendimentoDialog = createAtualizandoAtendimentoDialog(activity);
        activity.S0(atualizandoatendimentoDialog);

        Dialog equipamentoClienteDialog = createEquipamentoClienteDialog(activity);
        activity.I0(equipamentoClienteDialog);

        Dialog obtendoMaterialDialog = createObtendoMaterialDialog(activity);
        activity.N0(obtendoMaterialDialog);

        Dialog obtendoassDialog = createObtendoAssinaturaDialog(activity);
        activity.L0(obtendoassDialog);

        Dialog movimentacaosapDialog = createMovimentacaoSapDialog(activity);
        activity.K0(movimentacaosapDialog);

        Dialog obtendoequipDialog = createObtendoEquipamentoDialog(activity);
        activity.M0(obtendoequipDialog);

        Dialog obtendoequipDialog1 = createObtendoEquipamentoDialog(activity);
        activity.M0(obtendoequipDialog1);
    }

    /**
     * Every factory in this class follows the same recipe: inflate one layout, turn off cancel,
     * then clear the window background. With setCancelable(false), the back key and a touch
     * outside do not close the dialog. Only code that calls dismiss() or hide() closes it.
     */
    private static Dialog createMovimentacaoSapDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        dialog.setCancelable(false);

        // ColorDrawable(0) is ARGB 0x00000000, which is fully transparent. Only the layout's own
        // background is drawn, not the default dialog frame. The null branch throws
        // AssertionError, which is an Error, so a caller's catch (Exception) does not stop it.
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return dialog;
    }

    private static Dialog createAtivarPlanoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_ativar_plano);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return dialog;
    }

    /**
     * Only showRadioDialogs uses this factory.
     */
    private static Dialog createObtendoSinalDialog(Context context){
        Dialog obtendosinaldialog = new Dialog(context);
        obtendosinaldialog.setContentView(R.layout.alert_dialog_obtendo_sinal);
        obtendosinaldialog.setCancelable(false);

        if (obtendosinaldialog.getWindow() != null)
            obtendosinaldialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return obtendosinaldialog;
    }

    private static Dialog createAtualizandoAtendimentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return dialog;
    }

    private static Dialog createVerificandoConexaoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return dialog;
    }

    private static Dialog createAnexarImagemDialog(Context context) {
        Dialog anexarimagemdialog = new Dialog(context);
        anexarimagemdialog.setContentView(R.layout.alert_dialog_anexar_imagem);
        anexarimagemdialog.setCancelable(false);

        if (anexarimagemdialog.getWindow() != null)
            anexarimagemdialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return anexarimagemdialog;
    }

    private static Dialog createAnexarAssinaturaDialog(Context context) {
        Dialog anexarassinaturadialog = new Dialog(context);
        anexarassinaturadialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        anexarassinaturadialog.setCancelable(false);

        if (anexarassinaturadialog.getWindow() != null)
            anexarassinaturadialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return anexarassinaturadialog;
    }

    /**
     * This is the preview shown at closing. Its layout is also used by
     * createPreviewFechamentoAltDialog.
     */
    private static Dialog createPreviewFechamentoDialog(Context context) {
        Dialog preview_dialog = new Dialog(context);
        preview_dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        preview_dialog.setCancelable(false);

        if (preview_dialog.getWindow() != null)
            preview_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return preview_dialog;
    }

    /**
     * Inflates the same layout as createPreviewFechamentoDialog but returns a separate Dialog. The
     * two therefore have their own view trees and can be shown and dismissed independently.
     */
    private static Dialog createPreviewFechamentoAltDialog(Context context) {
        Dialog preview_dialog = new Dialog(context);
        preview_dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        preview_dialog.setCancelable(false);

        if (preview_dialog.getWindow() != null)
            preview_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return preview_dialog;
    }

    /**
     * Only the Fibra flow uses this factory.
     */
    private static Dialog createCarregandoCaixaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_carregando_caixa);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return dialog;
    }

    private static Dialog createEquipamentoClienteDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_equipamento_cliente);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return dialog;
    }

    private static Dialog createObtendoMaterialDialog(Context context) {
        Dialog obtendoDialog = new Dialog(context);
        obtendoDialog.setContentView(R.layout.alert_dialog_obtendo_material);
        obtendoDialog.setCancelable(false);

        if (obtendoDialog.getWindow() != null)
            obtendoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return obtendoDialog;
    }

    private static Dialog createObtendoAssinaturaDialog(Context context) {
        Dialog obtendoassDialog = new Dialog(context);
        obtendoassDialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        obtendoassDialog.setCancelable(false);

        if (obtendoassDialog.getWindow() != null)
            obtendoassDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return obtendoassDialog;
    }

    private static Dialog createObtendoEquipamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        else
            throw new AssertionError();

        return dialog;
    }
}
