package br.net.rallazo.Activity.Fechamento.Suporte.Telefone;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

/**
 * Closing screen of a support order of type Telefone. It receives its status dialogs from
 * SuporteDialogs when it is created.
 */
public class FechSupTelefoneActivity extends Activity {

    private Dialog anexarAssinaturaDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoAltDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog equipamentoClienteDialog;
    private Dialog obtendoEquipamentoDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuporteDialogs.showDialogsFor(this);
    }

    public void Y0(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void Z0(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void a1(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void b1(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
    }

    public void c1(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void d1(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void e1(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void f1(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    public void g1(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void k1(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
