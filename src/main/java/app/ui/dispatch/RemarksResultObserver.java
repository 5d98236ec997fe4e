/*
 * Handles the outcome of a remarks request, taking a Resource and hiding the fragment's progress
 * indicator before anything else. An error is logged with the exception message and shown to the
 * user. A success logs the server's message and shows a fixed confirmation toast. It returns Unit
 * after an error, a success or any other status except loading.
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
public final class RemarksResultObserver extends Lambda implements Function1 {
    /**
     * Fragment that supplies the progress indicator and the context for the messages shown on each
     * result.
     */
    public final EmployeeListFragment fragment;

    public RemarksResultObserver(EmployeeListFragment employeeListFragment) {
        super(1);
        this.fragment = employeeListFragment;
    }

    /**
     * A LOADING status throws NoWhenBranchMatchedException, so only finished results may be passed
     * in. hideProgress has already run before that throw.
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
                // With no exception, the message is null, and String.valueOf turns it into the
                // text "null", which is what showError receives.
                ViewUtils.showError(context, String.valueOf(sb));
                break;
            }
            case SUCCESS: {
                Logger logger2 = AppLogger.logger;
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel != null) {
                    msg = apiCommonResponseModel.getMsg();
                }
                // The server message is written at error level. A missing body logs the text
                // "null", and the success toast is shown either way.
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
