/*
 * Immutable value pairing an equipment type code with its tip text; both are fixed in the
 * constructor and only read afterwards.
 */
package com.zj.lib.guidetips;

/**
 * The equipment an exercise needs: its type and the tip that tells the user.
 */
public class EquipmentTip {

    private final int equipmentType;
    private final String text;

    public EquipmentTip(int equipmentType, String text) {
        this.equipmentType = equipmentType;
        this.text = text;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public String getText() {
        return text;
    }
}
