/*
 * Structure type that declares no fields of its own.
 */
package com.lanravex.pmobile_finam_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDStructure;

class GWDCSTRSELECTION extends WDStructure
{
}
