package service

/** The result a service step gives. */
class ServiceResult
