package app.driver.main.invite

import app.base.viewmodel.BaseViewModel

// The invite screen's view model: it carries only the screen's navigation.
class InviteViewModel : BaseViewModel()
