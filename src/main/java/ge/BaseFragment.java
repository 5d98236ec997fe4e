package ge;

public abstract class BaseFragment extends base.BaseFragment {
}
