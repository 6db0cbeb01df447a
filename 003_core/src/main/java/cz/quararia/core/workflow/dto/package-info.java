/**
 * Applies UESActivityDateAdapter to every java.util.Date property that JAXB binds in this package.
 */
@XmlJavaTypeAdapter(value = UESActivityDateAdapter.class, type = Date.class)
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityDateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
