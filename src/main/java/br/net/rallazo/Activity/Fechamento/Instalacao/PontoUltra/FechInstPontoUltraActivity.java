/*
 * An Android Activity that, once the base onCreate has run, passes itself to
 * InstalacaoDialogs.bindActivity. It keeps ten Dialog references in private fields, and each field
 * has exactly one public setter that assigns it. It has the same ten fields as the other
 * installation screens that carry no connection or box dialogs. Fields that no setter has touched
 * remain null.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.fechamento.dialog.InstalacaoDialogs;

/**
 * Closing screen of an installation of type PontoUltra. It receives its status dialogs from
 * InstalacaoDialogs when it is created.
 */
public class FechInstPontoUltraActivity extends Activity {

    private Dialog anexarAssinaturaDialog;
    private Dialog anexarImagemDialog;
    private Dialog fechamentoPreviewDialog;
    private Dialog fechamentoPreviewDialogCopy;
    private Dialog ativarPlanoDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog obtendoEquipamentoDialog;

    /**
     * Runs once per instance; the dialog fields are not read from the Bundle, so after recreation
     * they are null until set again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InstalacaoDialogs.bindActivity(this);
    }

    public void setAnexarAssinaturaDialog(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void setAnexarImagemDialog(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void setAtivarPlanoDialog(Dialog dialog) {
        ativarPlanoDialog = dialog;
    }

    public void setAtualizandoAtendimentoDialog(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }

    public void setFechamentoPreviewDialog(Dialog dialog) {
        fechamentoPreviewDialog = dialog;
    }

    public void setMovimentacaoSapDialog(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void setObtendoAssinaturaDialog(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void setObtendoEquipamentoDialog(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void setObtendoMaterialDialog(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    /**
     * Independent of setFechamentoPreviewDialog: the two preview fields are separate references,
     * and setting one does not affect the other.
     */
    public void setFechamentoPreviewDialogCopy(Dialog dialog) {
        fechamentoPreviewDialogCopy = dialog;
    }
}
