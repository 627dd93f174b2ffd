/*
 * Android activity that, when created, passes itself to SuporteDialogs.bindActivity, which is
 * expected to fill its Dialog fields through the public setters. It has the same dialogs as the
 * other support closing screens plus one more, set by setVerificandoConexaoDialog. Each setter
 * only stores its argument, replacing any earlier dialog, and accepts null.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Radio;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

/**
 * Closing screen of a support order of type Radio. It receives its status dialogs from
 * SuporteDialogs when it is created.
 */
public class FechSupRadioActivity extends Activity {

    private Dialog anexarAssinaturaDialog;
    /**
     * The extra field brings this screen to eleven fields of type Dialog. SuporteScreensTest
     * checks exactly eleven for FechSupRadioActivity, each non-null and distinct, so the count
     * there must follow any change here.
     */
    private Dialog verificandoConexaoDialog;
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
        // Runs after super.onCreate, once for each created instance, so a recreated activity,
        // whose fields start null, gets its dialogs set again.
        SuporteDialogs.bindActivity(this);
    }

    public void setAnexarAssinaturaDialog(Dialog dialog) {
        anexarAssinaturaDialog = dialog;
    }

    public void setAnexarImagemDialog(Dialog dialog) {
        anexarImagemDialog = dialog;
    }

    /**
     * Only this screen in the group has this setter, so whatever binds the Radio screen must
     * supply one more dialog than for Telefone, Outros or PontoUltra.
     */
    public void setVerificandoConexaoDialog(Dialog dialog) {
        verificandoConexaoDialog = dialog;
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
