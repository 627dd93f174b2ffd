package br.net.rallazo.Activity.Fechamento.Migracao.Outros;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.migracao.dialogs.MigracaoDialogs;

/**
 * Closing screen of a migration of type Outros. It receives its status dialogs from
 * MigracaoDialogs when it is created.
 */
public class FechMigraOutrosActivity extends Activity {

    private Dialog ativarPlanoDialog;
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

    public void F0(Dialog dialog) {
        ativarPlanoDialog = dialog;
    }

    public void G0(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void H0(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void I0(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void J0(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
    }

    public void K0(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void L0(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void M0(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void N0(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    public void O0(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void S0(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
