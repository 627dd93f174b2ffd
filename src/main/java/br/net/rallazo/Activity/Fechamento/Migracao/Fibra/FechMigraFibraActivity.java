package br.net.rallazo.Activity.Fechamento.Migracao.Fibra;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.migracao.dialogs.MigracaoDialogs;

/**
 * Closing screen of a migration of type Fibra. It receives its status dialogs from
 * MigracaoDialogs when it is created.
 */
public class FechMigraFibraActivity extends Activity {

    private Dialog ativarPlanoDialog;
    private Dialog anexarAssinaturaDialog;
    private Dialog verificandoConexaoDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoAltDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog carregandoCaixaDialog;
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

    public void h2(Dialog dialog) {
        ativarPlanoDialog = dialog;
    }

    public void i2(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void j2(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void k2(Dialog dialog) {
        verificandoConexaoDialog = dialog;
    }

    public void l2(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void m2(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
    }

    public void n2(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void o2(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void p2(Dialog dialog) {
        carregandoCaixaDialog = dialog;
    }

    public void q2(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void r2(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    public void s2(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void w2(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
