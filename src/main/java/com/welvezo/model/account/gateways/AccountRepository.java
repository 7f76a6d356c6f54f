/*
 * Gateway contract for accounts: an Optional lookup by id, two list queries, and an update that
 * returns an Account.
 */
package com.welvezo.model.account.gateways;

import com.welvezo.model.account.Account;

import java.util.List;
import java.util.Optional;

public interface AccountRepository {
    Optional<Account> findById(Integer id);
    List<Account> findOne();
    List<Account> findTest();
    Account update(Account account);
}
