/*
 * Processes the Resource from a remarks request. Before the status is checked, it hides the
 * fragment's progress indicator. An error logs the exception message and passes it to showError. A
 * success logs the message from the response body and shows a fixed toast. Any status other than
 * loading ends with Unit.
 */
package app.ui.dispatch;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import viewutils.ViewUtils;
import logging.Logger;
import applog.AppLogger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reacts to the result of sending remarks from the employee list.
public final class RemarksSendObserver extends Lambda implements Function1 {
    /**
     * Fragment used for hideProgress and requireContext on every result.
     */
    public final EmployeeListFragment fragment;

    public RemarksSendObserver(EmployeeListFragment employeeListFragment) {
        super(1);
        this.fragment = employeeListFragment;
    }

    /**
     * Only finished results may be passed in: LOADING throws NoWhenBranchMatchedException, after
     * the progress indicator has already been hidden.
     */
    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        String sb;
        EmployeeListFragment employeeListFragment = this.fragment;
        employeeListFragment.hideProgress();
        String msg = null;
        switch (resource.getStatus()) {
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case ERROR: {
                Logger logger = AppLogger.logger;
                AppException exception = resource.getException();
                logger.error("Add Remarks : " + (exception != null ? exception.getMessage() : null));
                Context context = employeeListFragment.requireContext();
                AppException exception2 = resource.getException();
                if (exception2 != null) {
                    sb = exception2.getMessage();
                } else {
                    sb = null;
                }
                // When the Resource carries no exception, both the log line and the error shown
                // contain the text "null", from String.valueOf on a null message.
                ViewUtils.showError(context, String.valueOf(sb));
                break;
            }
            case SUCCESS: {
                Logger logger2 = AppLogger.logger;
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel != null) {
                    msg = apiCommonResponseModel.getMsg();
                }
                // A null response body makes this log the text "null". The toast text does not
                // depend on the body, so it appears on every success.
                logger2.error(String.valueOf(msg));
                ViewUtils.showToast(employeeListFragment.requireContext(), "Remarks Send Successfully");
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
