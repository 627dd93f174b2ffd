package br.net.rallazo.Activity.Fechamento.Migracao.Radio;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.migracao.dialogs.MigracaoDialogs;

/**
 * Closing screen of a migration of type Radio. It receives its status dialogs from
 * MigracaoDialogs when it is created.
 */
public class FechMigraRadioActivity extends Activity {

    private Dialog ativarPlanoDialog;
    private Dialog anexarAssinaturaDialog;
    private Dialog verificandoConexaoDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoAltDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog equipamentoClienteDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoSinalDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog obtendoEquipamentoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MigracaoDialogs.showDialogsFor(this);
    }

    public void b1(Dialog dialog) {
        ativarPlanoDialog = dialog;
    }

    public void c1(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void d1(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void e1(Dialog dialog) {
        verificandoConexaoDialog = dialog;
    }

    public void f1(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void g1(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
    }

    public void h1(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void i1(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void j1(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void k1(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    public void l1(Dialog dialog) {
        obtendoSinalDialog = dialog;
    }

    public void m1(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void q1(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
