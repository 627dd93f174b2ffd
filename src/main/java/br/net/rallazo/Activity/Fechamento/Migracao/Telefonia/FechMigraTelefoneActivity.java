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
        super.onCreate(savedInstanceState);
        MigracaoDialogs.showDialogsFor(this);
    }

    public void N0(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void O0(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void P0(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void Q0(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
    }

    public void R0(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void S0(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void T0(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void U0(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    public void V0(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void Z0(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
