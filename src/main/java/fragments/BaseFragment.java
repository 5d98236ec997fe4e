package fragments;

public abstract class BaseFragment extends base.BaseFragment {
}
