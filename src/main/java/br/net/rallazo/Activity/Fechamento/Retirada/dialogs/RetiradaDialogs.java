/*
 * Builds eight non-cancelable Android dialogs for a FechRetiradaActivity and stores each one
 * through a setter on that activity. attachDialogs is the only public entry, and it passes the
 * context on to createDialogs only when the context is that activity, so any other context leaves
 * everything untouched. Every factory follows one pattern: inflate a layout, block dismissal by
 * back press or outside touch, then clear the window background. The dialogs are created but not
 * shown; showing and dismissing them happens elsewhere.
 */
package br.net.rallazo.Activity.Fechamento.Retirada.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Retirada.FechRetiradaActivity;
import br.net.rallazo.tecnico.jr.R;

public class RetiradaDialogs
{
	/**
	 * Pass the activity itself; a wrapped or unrelated Context fails the instanceof test and
	 * nothing is created, with no error.
	 */
	public static void attachDialogs(Context context)
	{
		if(context instanceof FechRetiradaActivity)
		{
			createDialogs((FechRetiradaActivity) context);
		}
	}

	/**
	 * Each factory call builds a new Dialog, so running this again hands the activity a fresh set
	 * through its setters.
	 */
	private static void createDialogs(FechRetiradaActivity activity)
	{
		activity.setSignatureDialog(createSignatureDialog(activity));
		activity.setImageAttachDialog(createImageAttachDialog(activity));
		activity.setPreviewDialog(createPreviewDialog(activity));
		activity.setClosingPreviewDialog(createClosingPreviewDialog(activity));
		activity.setUpdatingDialog(createUpdatingDialog(activity));
		activity.setEquipmentDialog(createEquipmentDialog(activity));
		activity.setSignatureWaitDialog(createSignatureWaitDialog(activity));
		activity.setSapMovementDialog(createSapMovementDialog(activity));
	}

	private static Dialog createSapMovementDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_movimentacao_sap);
		alert.setCancelable(false);

		// Guards the window dereference below, so a dialog without a window stops setup here with
		// an AssertionError rather than a NullPointerException on the next line.
		if(alert.getWindow() == null)
			throw new AssertionError();

		// A transparent window background drops the default dialog backdrop, so only the inflated
		// layout's own drawing is visible.
		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}

	private static Dialog createUpdatingDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_atualizando_atendimento);
		alert.setCancelable(false);

		if(alert.getWindow() == null)
			throw new AssertionError();

		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}

	private static Dialog createImageAttachDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_anexar_imagem);
		alert.setCancelable(false);

		if(alert.getWindow() == null)
			throw new AssertionError();

		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}

	private static Dialog createSignatureDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_anexar_assinatura);
		alert.setCancelable(false);

		if(alert.getWindow() == null)
			throw new AssertionError();

		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}

	private static Dialog createPreviewDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_preview_fechamento);
		alert.setCancelable(false);

		if(alert.getWindow() == null)
			throw new AssertionError();

		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}

	/**
	 * Inflates the same layout as createPreviewDialog but as a separate Dialog, so the two keep
	 * independent view hierarchies.
	 */
	private static Dialog createClosingPreviewDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_preview_fechamento);
		alert.setCancelable(false);

		if(alert.getWindow() == null)
			throw new AssertionError();

		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}

	private static Dialog createEquipmentDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_equipamento_cliente);
		alert.setCancelable(false);

		if(alert.getWindow() == null)
			throw new AssertionError();

		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}

	/**
	 * Like the others this dialog cannot be cancelled by the user, so the code that shows it must
	 * dismiss it itself.
	 */
	private static Dialog createSignatureWaitDialog(Context context)
	{
		final Dialog alert = new Dialog(context);
		alert.setContentView(R.layout.alert_dialog_obtendo_assinatura);
		alert.setCancelable(false);

		if(alert.getWindow() == null)
			throw new AssertionError();

		alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		return alert;
	}
}
