/*
 * Wraps one purchased service item so a list row can bind to it; toString gives the item's name
 * for display, and getPosition always returns 0.
 */
package com.velmevio.zkdoctor.business.signBj.servicePackage;

import com.velmevio.zkdoctor.entity.PurchasedSIEntity;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;

public class ServicePackageDetailItemViewModel {

    public PurchasedSIEntity entity;

    public ServicePackageDetailItemViewModel(PurchasedSIEntity entity) {
        this.entity = entity;
    }

    public int getPosition() {
        return 0;
    }

    public BindingCommand itemCheckClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    @Override
    public String toString() {
        // Throws NullPointerException if the wrapper was built with a null entity.
        return entity.getItemName();
    }

}
