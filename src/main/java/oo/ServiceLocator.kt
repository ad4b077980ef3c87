package oo

/** The account's data services as their users see them; see locator.ServiceLocator. */
interface ServiceLocator
