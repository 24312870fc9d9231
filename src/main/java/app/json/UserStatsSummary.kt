package app.json

/** The personal-percentile reply travels in the same bean (and adapter) as the pool stats. */
typealias UserStatsSummary = AmountSummary
