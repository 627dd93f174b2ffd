/*
 * Robolectric tests for the support closing screens. Each screen is launched and its Dialog fields
 * checked through assertScreen. Then SuporteDialogs.bindActivity runs on a migration screen, and
 * the test checks that the migration screen keeps the same dialog objects.
 */
package br.net.rallazo.Activity.Fechamento.Suporte;

import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertScreen;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertUntouched;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Fibra.FechSupFibraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Interligacao.FechSupInterligActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Locacao.FechSupLocaActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Outros.FechSupOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra.FechSupPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Radio.FechSupRadioActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Telefone.FechSupTelefoneActivity;
import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

@RunWith(RobolectricTestRunner.class)
public class SuporteScreensTest {

    @Test
    public void eachScreenHoldsItsDialogs() throws Exception {
        // Counts follow the declared Dialog fields: Fibra thirteen, Radio eleven because of its
        // extra connection dialog, and the remaining five ten each. Any field change in these
        // activities must be reflected here.
        assertScreen(FechSupFibraActivity.class, 13);
        assertScreen(FechSupRadioActivity.class, 11);
        assertScreen(FechSupTelefoneActivity.class, 10);
        assertScreen(FechSupInterligActivity.class, 10);
        assertScreen(FechSupLocaActivity.class, 10);
        assertScreen(FechSupPontoUltraActivity.class, 10);
        assertScreen(FechSupOutrosActivity.class, 10);
    }

    @Test
    public void otherContextIsLeftAsItWas() throws Exception {
        // The migration Fibra screen is fully set up first, so its own dialogs exist before the
        // support binder is pointed at it.
        FechMigraFibraActivity other = launch(FechMigraFibraActivity.class);
        assertUntouched(other, () -> SuporteDialogs.bindActivity(other));
    }
}
