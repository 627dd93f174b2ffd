package br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

/**
 * Closing screen of a support order of type PontoUltra. It receives its status dialogs from
 * SuporteDialogs when it is created.
 */
public class FechSupPontoUltraActivity extends Activity {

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

    public void I0(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void J0(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    public void K0(Dialog dialog) {
        equipamentoClienteDialog = dialog;
    }

    public void L0(Dialog dialog) {
        previewFechamentoAltDialog = dialog;
    }

    public void M0(Dialog dialog) {
        movimentacaoSapDialog = dialog;
    }

    public void N0(Dialog dialog) {
        obtendoAssinaturaDialog = dialog;
    }

    public void O0(Dialog dialog) {
        obtendoEquipamentoDialog = dialog;
    }

    public void P0(Dialog dialog) {
        obtendoMaterialDialog = dialog;
    }

    public void Q0(Dialog dialog) {
        previewFechamentoDialog = dialog;
    }

    public void U0(Dialog dialog) {
        atualizandoAtendimentoDialog = dialog;
    }
}
