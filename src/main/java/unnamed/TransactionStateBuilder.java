/*
 * Turns transaction, card and widget inputs into a TransactionsUiState for the transactions
 * screen. buildState groups transactions by date and sums each group's expenses into a section
 * header. It maps each item through TransactionMapper with a tab-dependent currency and title,
 * then picks a content step from the filter, loading and refreshing flags. Finally it resolves the
 * active filter values against the card and named-item lists to build the FilterSet shown beside
 * the content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class TransactionStateBuilder {
	/**
	 * buildState hands this mapper to TransactionMapper.mapTransaction for every transaction item.
	 */
	public final TransactionMapper repository;

	public TransactionStateBuilder(DateFormatter dateFormatter, ColorMapper amountFormatter, TransactionMapper transactionsErrorMapper, ListMapper transactionDetailsBuilder) {
		this.repository = transactionsErrorMapper;
	}

	public final TransactionsUiState buildState(TransactionsInput transactionsInput, AccountsInput cardsInput, AccountsInput widgetsInput, boolean hideAmounts, StateContext stringProvider) {
		// getClass() here and on the two AccountsInput arguments throws NullPointerException on a
		// null argument before any work starts.
		transactionsInput.getClass();
		boolean loading = transactionsInput.loading;
		AccountsTab accountsTab = transactionsInput.accountsTab;
		boolean refreshing = transactionsInput.refreshing;
		cardsInput.getClass();
		widgetsInput.getClass();
		TransactionGroup transactionGroup = transactionsInput.transactionGroup;
		List transactions = transactionGroup.items;
		boolean loadingNextPage = transactionGroup.loadingNextPage;
		Currency currency = (Currency) stringProvider.currency;
		transactions.getClass();
		// Yields pairs of a date string and that date's item list; each pair becomes one
		// AccountGroup and later one section.
		ArrayList groups = ListMapper.groupBy(transactions, new KeySelector(7), currency);
		List<AccountGroup> accountGroups = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(groups, 10));
		Iterator groupIterator = groups.iterator();
		while (groupIterator.hasNext()) {
			Pair pair = (Pair) groupIterator.next();
			String date = (String) pair.getFirst();
			List items = (List) pair.getSecond();
			List<TransactionItem> expenses = new ArrayList<>();
			// Only EXPENSE items count toward the total, so income never offsets it: expenses 10.5
			// and 4.5 plus an income of 100 give 15.0.
			for (Object item : items) {
				if (((TransactionItem) item).type == TransactionType.EXPENSE) {
					expenses.add((TransactionItem) item);
				}
			}
			double total = 0.0d;
			for (TransactionItem expense : expenses) {
				total += expense.amount;
			}
			// The group's currency comes from its first item; an empty group or a null currency
			// yields "".
			TransactionItem firstItem = (TransactionItem) ListUtils.firstOrNull(items);
			String groupCurrency;
			if (firstItem != null) {
				groupCurrency = firstItem.currency;
			} else {
				groupCurrency = null;
			}
			if (groupCurrency == null) {
				groupCurrency = "";
			}
			accountGroups.add(new AccountGroup(date, items, total, groupCurrency));
		}
		ArrayList sectionList = new ArrayList(CollectionSizes.collectionSizeOrDefault(accountGroups, 10));
		for (AccountGroup accountGroup : accountGroups) {
			String date = accountGroup.date;
			String formattedDate = stringProvider.formatDate(date, DateFormat.DayMonthLong, date);
			String amountText = AmountFormatter.format(accountGroup.currency, accountGroup.total);
			// Masking replaces the already formatted total, so the section header never shows the
			// sum when amounts are hidden.
			if (hideAmounts) {
				amountText = "•••••";
			}
			Iterable<TransactionItem> groupItems = accountGroup.items;
			ArrayList mappedItems = new ArrayList(CollectionSizes.collectionSizeOrDefault(groupItems, 10));
			for (TransactionItem transactionItem : groupItems) {
				boolean isAccounts = accountsTab == AccountsTab.ACCOUNTS;
				String itemCurrency = transactionItem.currency;
				String title = transactionItem.title;
				// The currency is only shown on the accounts tab
				if (!isAccounts || StringUtil.isBlank(itemCurrency)) {
					itemCurrency = null;
				}
				// On any tab other than ACCOUNTS, a non-null secondaryTitle replaces the item's
				// title.
				if (!isAccounts) {
					String secondaryTitle = transactionItem.secondaryTitle;
					if (secondaryTitle != null) {
						title = secondaryTitle;
					}
				}
				mappedItems.add(TransactionMapper.mapTransaction(this.repository, transactionItem, hideAmounts, Source.Transactions, null, itemCurrency, stringProvider, title, 24));
			}
			sectionList.add(new AccountSection(date, formattedDate, amountText, ListFactory.toReadOnlyList(mappedItems)));
		}
		List sections = ListFactory.toReadOnlyList(sectionList);
		Filter filter = transactionsInput.filter;
		ContentState contentState;
		// A filter wins unless a refresh is running and the filter is silent; a silent filter
		// during refresh falls through to the results branch.
		if ((filter == null || (refreshing && filter.silent)) ? false : true) {
			contentState = new FilterStep(filter);
		} else if (!loading || refreshing) {
			// Emptiness is judged on the raw items, so a non-empty result always comes with at
			// least one section.
			contentState = !transactionGroup.items.isEmpty() ? new ResultStep(sections, loadingNextPage, transactionGroup.hasNextPage) : EmptyStep.INSTANCE;
		} else {
			contentState = LoadingStep.INSTANCE;
		}
		Holder holder = (Holder) SchemaUtils.valueOrNull(cardsInput);
		Iterable cards = holder != null ? holder.items : null;
		// The shared EmptyList serves as the fallback for both the card list and the named-item
		// list.
		Iterable namedItems = EmptyList.INSTANCE;
		if (cards == null) {
			cards = namedItems;
		}
		AccountIds accountIds = transactionsInput.accountIds;
		Iterable widgetItems = (List) SchemaUtils.valueOrNull(widgetsInput);
		if (widgetItems != null) {
			namedItems = widgetItems;
		}
		TransactionFilter transactionFilter = transactionsInput.transactionFilter;
		String dateTo = accountIds.dateTo;
		String dateFrom = accountIds.dateFrom;
		String operationType = accountsTab.name();
		TextField cardField = ColorMapper.map(accountIds.cardId);
		// A period counts as set when either bound is non-blank, so a single open-ended date is
		// enough.
		boolean hasPeriod = (dateFrom != null && !StringUtil.isBlank(dateFrom)) || (dateTo != null && !StringUtil.isBlank(dateTo));
		TextField statusField = ColorMapper.map(accountIds.status);
		TextField directionField = ColorMapper.map(accountIds.direction);
		TextField accountField = ColorMapper.map(transactionFilter.account);
		String accountId = accountField.value;
		TextField statusesField = ColorMapper.map(transactionFilter.statuses);
		TextField typesField = ColorMapper.map(transactionFilter.types);
		Card card = null;
		// Keeps the first card whose id equals the card filter value; no match leaves card null
		// and the card label null.
		Iterator cardIterator = cards.iterator();
		while (cardIterator.hasNext()) {
			Card next = (Card) cardIterator.next();
			if (Equality.areEqual(next.id, cardField.value)) {
				card = next;
				break;
			}
		}
		NamedItem namedItem = null;
		Iterator namedItemIterator = namedItems.iterator();
		while (namedItemIterator.hasNext()) {
			NamedItem next = (NamedItem) namedItemIterator.next();
			if (Equality.areEqual(next.id, accountId)) {
				namedItem = next;
				break;
			}
		}
		String accountName = namedItem != null ? namedItem.name : null;
		AccountKind accountKind;
		if (accountsTab == AccountsTab.ACCOUNTS) {
			accountKind = AccountKind.Accounts;
		} else {
			accountKind = AccountKind.Cards;
		}
		FilterOption operationTypeOption = new FilterOption(FilterKind.OperationType, true, operationType, accountKind);
		// The account label prefers the matched item's name and falls back to the raw account id.
		FilterOption accountOption = new FilterOption(FilterKind.Account, accountField.enabled, accountName == null ? accountId : accountName, null);
		FilterOption statusesOption = new FilterOption(FilterKind.Statuses, statusesField.enabled, statusesField.value, null);
		FilterOption typesOption = new FilterOption(FilterKind.Types, typesField.enabled, typesField.value, null);
		String cardText = card == null ? null : DateFormatter.format(card.title, card.number);
		FilterOption cardOption = new FilterOption(FilterKind.Card, cardField.enabled, cardText, null);
		String periodText = hasPeriod ? stringProvider.formatPeriod(dateFrom, dateTo) : null;
		FilterOption periodOption = new FilterOption(FilterKind.Period, hasPeriod, periodText, null);
		String status = statusField.value;
		// Only the four listed status strings map to a kind; any other value, or a null status,
		// gives a null kind.
		FilterOption statusOption = new FilterOption(FilterKind.Status, statusField.enabled, status, status != null ? switch (status) {
			case "completed" -> AccountKind.Completed;
			case "failed" -> AccountKind.Failed;
			case "pending" -> AccountKind.Pending;
			case "canceled" -> AccountKind.Canceled;
			default -> null;
		} : null);
		String direction = directionField.value;
		// Only "income" and "expense" map to a kind; any other direction gives null.
		FilterOption directionOption = new FilterOption(FilterKind.Direction, directionField.enabled, direction, Equality.areEqual(direction, "income") ? AccountKind.Income : Equality.areEqual(direction, "expense") ? AccountKind.Expense : null);
		ScreenState screenState = new ScreenState(new FilterSet(operationTypeOption, cardOption, periodOption, statusOption, directionOption, accountOption, statusesOption, typesOption, accountsTab == AccountsTab.CARDS, accountsTab == AccountsTab.ACCOUNTS), contentState, hideAmounts);
		// With loading and loadingNextPage both true and refreshing false, showRefresh is false,
		// so appending a page does not set it.
		boolean showRefresh = Flags.any(loading && !loadingNextPage, refreshing);
		return new TransactionsUiState(screenState, showRefresh, refreshing);
	}
}
