/*
 * Builds the progress and confirmation dialogs for each installation-closing activity and stores
 * them on that activity through its setters. bindActivity is the entry point: it finds the
 * concrete activity type and sends it to one bind method, which calls the create factories and
 * passes each new Dialog to the matching setter. Every factory builds a fresh, non-cancelable
 * Dialog from one layout with a transparent window background. The class keeps no state of its
 * own, so each call produces new instances and the activity alone holds them afterward.
 */
package br.net.rallazo.Activity.fechamento.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Instalacao.Fibra.FechInstFibraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Interligacao.FechInstInterligActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Locacao.FechInstLocaActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Outros.FechInstOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra.FechInstPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Radio.FechInstRadioActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Telefone.FechInstTelefoneActivity;
import br.net.rallazo.tecnico.jr.R;

/**
 * Only static methods, and no fields, so nothing is shared between calls or between activities.
 */
public class InstalacaoDialogs {

    // Creates the status dialogs and hands them to the matching installation closing activity.
    public static void bindActivity(Context context) {
        // Only the first branch whose type matches runs. Any other Context, including a plain
        // application context, falls through every check and binds nothing, with no error raised.
        if (context instanceof FechInstFibraActivity) {
            // The cast is needed because the setters belong to the concrete activity class rather
            // than to Context. The same object is then passed on as the Context for each Dialog,
            // which ties every dialog to this activity.
            bindFibra((FechInstFibraActivity) context);
        } else if (context instanceof FechInstRadioActivity) {
            bindRadio((FechInstRadioActivity) context);
        } else if (context instanceof FechInstTelefoneActivity) {
            bindTelefone((FechInstTelefoneActivity) context);
        } else if (context instanceof FechInstInterligActivity) {
            bindInterligacao((FechInstInterligActivity) context);
        } else if (context instanceof FechInstLocaActivity) {
            bindLocacao((FechInstLocaActivity) context);
        } else if (context instanceof FechInstPontoUltraActivity) {
            bindPontoUltra((FechInstPontoUltraActivity) context);
        } else if (context instanceof FechInstOutrosActivity) {
            bindOutros((FechInstOutrosActivity) context);
        }
    }

    /**
     * Fibra gets twelve dialogs. It is the only variant that receives the carregando caixa dialog,
     * and it shares the verificando conexao dialog with Radio.
     */
    private static void bindFibra(FechInstFibraActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setFechamentoPreviewDialog(createFechamentoPreviewDialog(activity));
        activity.setFechamentoPreviewDialogCopy(createFechamentoPreviewDialogCopy(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setCarregandoCaixaDialog(createCarregandoCaixaDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Radio also gets twelve dialogs. It has the obtendo sinal dialog in place of Fibra's
     * carregando caixa dialog and keeps the verificando conexao dialog.
     */
    private static void bindRadio(FechInstRadioActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setFechamentoPreviewDialog(createFechamentoPreviewDialog(activity));
        activity.setFechamentoPreviewDialogCopy(createFechamentoPreviewDialogCopy(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoSinalDialog(createObtendoSinalDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Telefone gets the ten dialogs common to every variant, with no verificando conexao,
     * carregando caixa or obtendo sinal dialog. So a setter for those on this activity would keep
     * whatever it held before.
     */
    private static void bindTelefone(FechInstTelefoneActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setFechamentoPreviewDialog(createFechamentoPreviewDialog(activity));
        activity.setFechamentoPreviewDialogCopy(createFechamentoPreviewDialogCopy(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Same ten common dialogs as Telefone, in the same order. Each create call builds its own
     * Dialog, so no instance is shared with another activity.
     */
    private static void bindInterligacao(FechInstInterligActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setFechamentoPreviewDialog(createFechamentoPreviewDialog(activity));
        activity.setFechamentoPreviewDialogCopy(createFechamentoPreviewDialogCopy(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Same ten common dialogs as Telefone and Interligacao.
     */
    private static void bindLocacao(FechInstLocaActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setFechamentoPreviewDialog(createFechamentoPreviewDialog(activity));
        activity.setFechamentoPreviewDialogCopy(createFechamentoPreviewDialogCopy(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Same ten common dialogs as the other non-Fibra, non-Radio variants.
     */
    private static void bindPontoUltra(FechInstPontoUltraActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setFechamentoPreviewDialog(createFechamentoPreviewDialog(activity));
        activity.setFechamentoPreviewDialogCopy(createFechamentoPreviewDialogCopy(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Same ten common dialogs. Adding a dialog to every variant means adding a line in each of the
     * seven bind methods.
     */
    private static void bindOutros(FechInstOutrosActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setFechamentoPreviewDialog(createFechamentoPreviewDialog(activity));
        activity.setFechamentoPreviewDialogCopy(createFechamentoPreviewDialogCopy(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Each factory follows the same four steps: create with the activity as context, set the
     * layout, block cancelling, and clear the window background. Only the layout resource differs.
     */
    private static Dialog createAtivarPlanoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_ativar_plano);
        // With cancelling off, the back key and touches outside do not close the dialog. The
        // owning activity must dismiss it in code once its work ends, or it stays on screen.
        dialog.setCancelable(false);
        // A Dialog normally has a window right after construction. The check turns an unexpected
        // null into an AssertionError here, instead of a NullPointerException on the next line.
        if (dialog.getWindow() == null) throw new AssertionError();
        // A transparent color replaces the window's default background, so only
        // what the layout draws itself is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Bound on all seven activity variants.
     */
    private static Dialog createMovimentacaoSapDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Used only by bindRadio. No other bind method creates this dialog.
     */
    private static Dialog createObtendoSinalDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_sinal);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Bound on all seven variants. Like the others, it cannot be cancelled by the user.
     */
    private static Dialog createAtualizandoAtendimentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Used only by bindFibra and bindRadio. The other five variants never receive this dialog.
     */
    private static Dialog createVerificandoConexaoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Bound on all seven variants, built in the same way as the other factories.
     */
    private static Dialog createAnexarImagemDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_imagem);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Bound on all seven variants. It is a separate instance from the obtendo assinatura dialog,
     * which uses a different layout.
     */
    private static Dialog createAnexarAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * The preview layout is inflated here and again in createFechamentoPreviewDialogCopy.
     */
    private static Dialog createFechamentoPreviewDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Same layout as createFechamentoPreviewDialog, but a separate Dialog with its own inflated
     * views. So the activity can fill, show or dismiss the two previews independently, and a
     * change to one does not show in the other.
     */
    private static Dialog createFechamentoPreviewDialogCopy(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Used only by bindFibra.
     */
    private static Dialog createCarregandoCaixaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_carregando_caixa);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Bound on all seven variants.
     */
    private static Dialog createObtendoMaterialDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_material);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Bound on all seven variants, through setObtendoAssinaturaDialog.
     */
    private static Dialog createObtendoAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Bound on all seven variants. It is the last setter call in every bind method, so it is the
     * final dialog assigned on each activity.
     */
    private static Dialog createObtendoEquipamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) throw new AssertionError();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
