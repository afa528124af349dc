/*
 * Concrete flight entity that inherits every field and accessor from AbstractEfpsFlight unchanged.
 */
package com.draleto.efps.bean;

/**
 * EfpsFlight
 * 可对其进行扩充
 */
@SuppressWarnings("serial")
public class EfpsFlight extends AbstractEfpsFlight {
    private static final long serialVersionUID = 1L;
}
