SELECT o.options FROM OptionsEntity o WHERE o.holderUri = ?
