/*
 * Robolectric tests for the installation closing screens. The first test launches each screen and
 * checks its Dialog fields with ScreenDialogs.assertScreen. The second runs
 * InstalacaoDialogs.bindActivity on a removal screen and checks that this screen still holds the
 * very same dialog objects afterward.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao;

import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertScreen;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertUntouched;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Instalacao.Fibra.FechInstFibraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Interligacao.FechInstInterligActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Locacao.FechInstLocaActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Outros.FechInstOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra.FechInstPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Radio.FechInstRadioActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Telefone.FechInstTelefoneActivity;
import br.net.rallazo.Activity.Fechamento.Retirada.FechRetiradaActivity;
import br.net.rallazo.Activity.fechamento.dialog.InstalacaoDialogs;

@RunWith(RobolectricTestRunner.class)
public class InstalacaoScreensTest {

    @Test
    public void eachScreenHoldsItsDialogs() throws Exception {
        // Each number is the count of fields declared as Dialog in that activity: Fibra and Radio
        // hold twelve and the other five hold ten. A field added to or removed from one of these
        // activities must be matched here.
        assertScreen(FechInstFibraActivity.class, 12);
        assertScreen(FechInstRadioActivity.class, 12);
        assertScreen(FechInstTelefoneActivity.class, 10);
        assertScreen(FechInstInterligActivity.class, 10);
        assertScreen(FechInstLocaActivity.class, 10);
        assertScreen(FechInstPontoUltraActivity.class, 10);
        assertScreen(FechInstOutrosActivity.class, 10);
    }

    @Test
    public void otherContextIsLeftAsItWas() throws Exception {
        // The removal screen is launched through setup, so its own onCreate has already run before
        // InstalacaoDialogs.bindActivity is given it.
        FechRetiradaActivity other = launch(FechRetiradaActivity.class);
        assertUntouched(other, () -> InstalacaoDialogs.bindActivity(other));
    }
}
