package model

/** A report as the detail screen shows it: its title and options. */
data class Report(@JvmField val title: String?, @JvmField val options: reports.ReportOptions?)
