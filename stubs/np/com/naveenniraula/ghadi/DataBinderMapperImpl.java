/* Stands in for np.com.naveenniraula.ghadi.DataBinderMapperImpl, the ghadi library's mapper; it knows no layouts. */
package np.com.naveenniraula.ghadi;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }
}
