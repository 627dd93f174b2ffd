/*
 * Robolectric tests for the migration closing screens. Each screen is launched and its Dialog
 * fields checked by assertScreen. Then MigracaoDialogs.bindActivity runs on a support screen, and
 * the test checks that screen's dialogs stay the same objects.
 */
package br.net.rallazo.Activity.Fechamento.Migracao;

import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertScreen;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.assertUntouched;
import static br.net.rallazo.Activity.Fechamento.ScreenDialogs.launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Outros.FechMigraOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Radio.FechMigraRadioActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Fibra.FechSupFibraActivity;
import br.net.rallazo.Activity.migracao.dialogs.MigracaoDialogs;

@RunWith(RobolectricTestRunner.class)
public class MigracaoScreensTest {

    @Test
    public void eachScreenHoldsItsDialogs() throws Exception {
        // Fibra and Radio declare thirteen Dialog fields, Telefone ten and Outros eleven. These
        // must equal the fields in each activity.
        assertScreen(FechMigraFibraActivity.class, 13);
        assertScreen(FechMigraRadioActivity.class, 13);
        assertScreen(FechMigraTelefoneActivity.class, 10);
        assertScreen(FechMigraOutrosActivity.class, 11);
    }

    @Test
    public void otherContextIsLeftAsItWas() throws Exception {
        // A support screen serves as the foreign context, fully set up before the migration binder
        // runs on it.
        FechSupFibraActivity other = launch(FechSupFibraActivity.class);
        assertUntouched(other, () -> MigracaoDialogs.bindActivity(other));
    }
}
