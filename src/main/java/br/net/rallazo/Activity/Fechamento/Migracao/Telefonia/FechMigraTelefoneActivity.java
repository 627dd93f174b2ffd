/*
 * An Android Activity that hands itself to MigracaoDialogs.bindActivity in onCreate and holds ten
 * Dialog references, each stored by a dedicated public setter. Unlike the other migration screens,
 * it declares no ativarPlano field. Its fields are otherwise the same as those of the Outros
 * migration screen, and each stays null until its setter runs.
 */
package br.net.rallazo.Activity.Fechamento.Migracao.Telefonia;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.migracao.dialogs.MigracaoDialogs;

/**
 * Closing screen of a migration of type Telefonia. It receives its status dialogs from
 * MigracaoDialogs when it is created.
 */
public class FechMigraTelefoneActivity extends Activity {

    private Dialog anexarAssinaturaDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoAltDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog equipamentoClienteDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog obtendoEquipamentoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that base Activity initialisation is done before the
        // helper receives this instance.
        super.onCreate(savedInstanceState);
        MigracaoDialogs.bindActivity(this);
    }

    /**
     * Stores the argument as given, with no null check, replacing any earlier reference.
     */
    public void setAnexarAssinaturaDialog(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void setAnexarImagemDialog(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void setEquipamentoClienteDialog(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void setPreviewFechamentoAltDialog(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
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

    public void setPreviewFechamentoDialog(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void setAtualizandoAtendimentoDialog(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
