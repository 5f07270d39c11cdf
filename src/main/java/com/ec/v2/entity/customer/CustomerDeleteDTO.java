/*
 * Serializable holder of a crmId, a delTime string and an id, with serialVersionUID pinned
 * explicitly.
 */
package com.ec.v2.entity.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerDeleteDTO implements Serializable {

    private static final long serialVersionUID = -256944647177924753L;

    private Long crmId;

    private String delTime;

    private String id;
}
