package com.fentanix.bnjyysb.business;

import p.d.a.f0;

public final class MainViewModelType extends f0<MainViewModel> {}
