// A chart point as SwitchingSupplier reads it: its value in milliseconds and its series key.
package xq

interface ChartPoint {
    val value: Double
    val seriesKey: Any?
}
