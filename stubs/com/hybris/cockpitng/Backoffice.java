// Stands in for the SAP Commerce Backoffice, which no registry serves.
package com.hybris.cockpitng;

import de.hybris.turntobackoffice.services.TurntobackofficeService;
import de.hybris.turntobackoffice.widgets.TurntobackofficeController;

import org.zkoss.zul.Label;
import org.zkoss.zul.Window;

public class Backoffice
{
	public static Label open()
	{
		final Window view = new Window();
		final Label label = new Label();
		label.setId("label");
		view.appendChild(label);
		view.setAttribute("turntobackofficeService", new TurntobackofficeService());
		new TurntobackofficeController().initialize(view);
		return label;
	}

	public static void main(final String[] args)
	{
		System.out.println(open().getValue());
	}
}
