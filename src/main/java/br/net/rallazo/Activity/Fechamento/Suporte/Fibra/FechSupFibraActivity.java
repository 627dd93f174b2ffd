package br.net.rallazo.Activity.Fechamento.Suporte.Fibra;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

/**
 * Closing screen of a support order of type Fibra. It receives its status dialogs from
 * SuporteDialogs when it is created.
 */
public class FechSupFibraActivity extends Activity {

    private Dialog anexarAssinaturaDialog;
    private Dialog verificandoConexaoDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoAltDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog carregandoCaixaDialog;
    private Dialog equipamentoClienteDialog;
    private Dialog obtendoEquipamentoDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog trocaEquipamentoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuporteDialogs.showDialogsFor(this);
    }

    public void g2(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void h2(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void i2(Dialog dialog) {
        verificandoConexaoDialog = dialog;
    }

    public void j2(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void k2(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
    }

    public void l2(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void m2(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void n2(Dialog dialog) {
        carregandoCaixaDialog = dialog;
    }

    public void o2(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void p2(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    public void q2(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void r2(Dialog dialog) {
        trocaEquipamentoDialog = dialog;
    }

    public void v2(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
