package de.hybris.turntobackoffice.widgets;

import com.hybris.cockpitng.util.DefaultWidgetController;

import de.hybris.turntobackoffice.services.TurntobackofficeService;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.annotation.WireVariable;
import org.zkoss.zul.Label;

public class TurntobackofficeController extends DefaultWidgetController
{

private static final long serialVersionUID = 1L;

/**
 * Not assigned in this class; initialize needs it wired beforehand, or setValue throws
 * NullPointerException.
 */
private Label label;

@WireVariable
private TurntobackofficeService turntobackofficeService;

@Override
	public void initialize(final Component comp)
	{
		// Keep base initialization before using the wired fields.
		super.initialize(comp); // NOSONAR
		label.setValue(turntobackofficeService.getHello() + " TurntobackofficeController"); // NOSONAR
		// the setValue() call above demonstrates that the injection of the bean 'turntobackofficeService' works from within the controller class
	}

}
