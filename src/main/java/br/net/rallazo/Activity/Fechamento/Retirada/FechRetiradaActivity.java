/*
 * An Android Activity that, after base creation, passes itself to RetiradaDialogs.attachDialogs
 * and keeps eight Dialog references in private fields, each written by one public setter. Unlike
 * the other closing screens, it uses English field names and tab indentation. Every field is null
 * until its setter is called, and the setters may run in any order.
 */
package br.net.rallazo.Activity.Fechamento.Retirada;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.Retirada.dialogs.RetiradaDialogs;

/**
 * Closing screen of a removal (retirada). It receives its status dialogs from RetiradaDialogs
 * when it is created.
 */
public class FechRetiradaActivity extends Activity
{
	private Dialog signatureDialog;
	private Dialog imageAttachDialog;
	private Dialog previewDialog;
	private Dialog closingPreviewDialog;
	private Dialog updatingDialog;
	private Dialog equipmentDialog;
	private Dialog signatureWaitDialog;
	private Dialog sapMovementDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The required superclass call runs before attachDialogs; savedInstanceState restores no
		// dialog field.
		super.onCreate(savedInstanceState);
		RetiradaDialogs.attachDialogs(this);
	}

	/**
	 * A bare overwrite: null is accepted and clears the field.
	 */
	public void setSignatureDialog(Dialog dialog)
	{
		signatureDialog = dialog;
	}

	public void setImageAttachDialog(Dialog dialog)
	{
		imageAttachDialog = dialog;
	}

	public void setPreviewDialog(Dialog dialog)
	{
		previewDialog = dialog;
	}

	public void setClosingPreviewDialog(Dialog dialog)
	{
		closingPreviewDialog = dialog;
	}

	public void setUpdatingDialog(Dialog dialog)
	{
		updatingDialog = dialog;
	}

	public void setEquipmentDialog(Dialog dialog)
	{
		equipmentDialog = dialog;
	}

	public void setSignatureWaitDialog(Dialog dialog)
	{
		signatureWaitDialog = dialog;
	}

	public void setSapMovementDialog(Dialog dialog)
	{
		sapMovementDialog = dialog;
	}
}
