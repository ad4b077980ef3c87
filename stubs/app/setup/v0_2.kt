// Stand-in for Compose text selection's drag manager (R8-renamed); Compose is not served, so it only lets its callers run.
package app.setup

interface v0_2
