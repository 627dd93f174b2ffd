/*
 * Robolectric tests for the removal closing screen. The first test checks its Dialog fields. The
 * second checks that RetiradaDialogs.attachDialogs, given a support screen, leaves that screen's
 * dialogs as they were.
 */
package br.net.rallazo.Activity.Fechamento.Retirada;

import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertScreen;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertUntouched;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Retirada.dialogs.RetiradaDialogs;
import br.net.rallazo.Activity.Fechamento.Suporte.Radio.FechSupRadioActivity;

@RunWith(RobolectricTestRunner.class)
public class FechRetiradaActivityTest {

    @Test
    public void screenHoldsItsDialogs() throws Exception {
        // FechRetiradaActivity is expected to declare eight Dialog fields, each set once setup
        // finishes.
        assertScreen(FechRetiradaActivity.class, 8);
    }

    @Test
    public void otherContextIsLeftAsItWas() throws Exception {
        FechSupRadioActivity other = launch(FechSupRadioActivity.class);
        // Here the entry point is attachDialogs rather than bindActivity, unlike the other
        // closing-screen binders tested.
        assertUntouched(other, () -> RetiradaDialogs.attachDialogs(other));
    }
}
