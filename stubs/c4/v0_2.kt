// Stand-in for the minified kotlinx.coroutines.Job: it is kotlinx's Job.
package c4

typealias v0_2 = kotlinx.coroutines.Job
