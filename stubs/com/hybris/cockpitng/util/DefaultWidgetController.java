// Stands in for the SAP Commerce Backoffice, which no registry serves.
package com.hybris.cockpitng.util;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.util.ConventionWires;

public class DefaultWidgetController
{
	public void initialize(final Component comp)
	{
		ConventionWires.wireVariables(comp, this);
	}
}
