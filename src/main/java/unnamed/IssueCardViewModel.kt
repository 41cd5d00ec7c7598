package unnamed

/** The issue-card dialog's handlers (ew4 kinds 20 and 21). */
interface IssueCardViewModel {
    fun onIssue()
    fun onDismiss()
}
