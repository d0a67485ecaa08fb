/*
 * Typed accessors over one resource bundle of user-facing messages, with a pair of methods per
 * key. The plain method formats the text right away for the current locale. Its
 * underscore-prefixed twin returns a Localizable that keeps the same key and arguments and is
 * formatted later, once a locale is chosen. Both go through the shared holder, which the static
 * initializer fills when the class is first initialized, so it is set before any accessor can run.
 * Each key takes either no argument or one, and no method changes state.
 */
package com.velrerel.jenkins_plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Shared by every accessor; being final and assigned only in the static block at the end, it
     * is set during class initialization and no accessor can see it unset.
     */
    private static final ResourceBundleHolder holder;

    /**
     * Keys without arguments pass an empty array, so the pattern is formatted with nothing
     * substituted.
     */
    public static String DescriptorCore_BlankToken() {
        return holder.format("DescriptorCore.BlankToken", new Object[0]);
    }

    /**
     * Deferred form: no lookup happens here; the key and the empty argument array are kept and
     * resolved only when the Localizable is turned into text.
     */
    public static Localizable _DescriptorCore_BlankToken() {
        return new Localizable(holder, "DescriptorCore.BlankToken", new Object[0]);
    }

    /**
     * The single argument is wrapped in a one-element array and fills the pattern's first
     * placeholder.
     */
    public static String DescriptorCore_WrongSize(Object arg0) {
        return holder.format("DescriptorCore.WrongSize", new Object[]{arg0});
    }

    /**
     * Holds arg0 itself rather than its text, so the value is converted only when the message is
     * rendered.
     */
    public static Localizable _DescriptorCore_WrongSize(Object arg0) {
        return new Localizable(holder, "DescriptorCore.WrongSize", new Object[]{arg0});
    }

    public static String VelreRelCore_Aborted(Object arg0) {
        return holder.format("VelreRelCore.Aborted", new Object[]{arg0});
    }

    public static Localizable _VelreRelCore_Aborted(Object arg0) {
        return new Localizable(holder, "VelreRelCore.Aborted", new Object[]{arg0});
    }

    /**
     * Separate key from the positive-integer message further down, so zero can be reported with
     * its own wording.
     */
    public static String DescriptorCore_NotNonNegativeInteger() {
        return holder.format("DescriptorCore.NotNonNegativeInteger", new Object[0]);
    }

    public static Localizable _DescriptorCore_NotNonNegativeInteger() {
        return new Localizable(holder, "DescriptorCore.NotNonNegativeInteger", new Object[0]);
    }

    public static String VelreRelCore_Failed(Object arg0) {
        return holder.format("VelreRelCore.Failed", new Object[]{arg0});
    }

    public static Localizable _VelreRelCore_Failed(Object arg0) {
        return new Localizable(holder, "VelreRelCore.Failed", new Object[]{arg0});
    }

    public static String VelreRelCore_FetchingResult() {
        return holder.format("VelreRelCore.FetchingResult", new Object[0]);
    }

    public static Localizable _VelreRelCore_FetchingResult() {
        return new Localizable(holder, "VelreRelCore.FetchingResult", new Object[0]);
    }

    /**
     * The argument is inserted into the pattern as given; the accessor does not change it.
     */
    public static String ApiTokenCredentials_FailedWhenValidating(Object arg0) {
        return holder.format("ApiTokenCredentials.FailedWhenValidating", new Object[]{arg0});
    }

    public static Localizable _ApiTokenCredentials_FailedWhenValidating(Object arg0) {
        return new Localizable(holder, "ApiTokenCredentials.FailedWhenValidating", new Object[]{arg0});
    }

    public static String DescriptorCore_MissingToken() {
        return holder.format("DescriptorCore.MissingToken", new Object[0]);
    }

    public static Localizable _DescriptorCore_MissingToken() {
        return new Localizable(holder, "DescriptorCore.MissingToken", new Object[0]);
    }

    public static String ApiTokenCredentials_ShortName() {
        return holder.format("ApiTokenCredentials.ShortName", new Object[0]);
    }

    public static Localizable _ApiTokenCredentials_ShortName() {
        return new Localizable(holder, "ApiTokenCredentials.ShortName", new Object[0]);
    }

    public static String ApiTokenCredentials_DisplayName() {
        return holder.format("ApiTokenCredentials.DisplayName", new Object[0]);
    }

    public static Localizable _ApiTokenCredentials_DisplayName() {
        return new Localizable(holder, "ApiTokenCredentials.DisplayName", new Object[0]);
    }

    /**
     * Distinct from the DescriptorCore NotHEX key below; the two are separate bundle entries and
     * may carry different text.
     */
    public static String ApiTokenCredentials_NotHEX() {
        return holder.format("ApiTokenCredentials.NotHEX", new Object[0]);
    }

    public static Localizable _ApiTokenCredentials_NotHEX() {
        return new Localizable(holder, "ApiTokenCredentials.NotHEX", new Object[0]);
    }

    public static String DescriptorCore_NotHEX() {
        return holder.format("DescriptorCore.NotHEX", new Object[0]);
    }

    public static Localizable _DescriptorCore_NotHEX() {
        return new Localizable(holder, "DescriptorCore.NotHEX", new Object[0]);
    }

    /**
     * One-argument key paired with the DescriptorCore WrongSize key above; each is resolved from
     * its own bundle entry.
     */
    public static String ApiTokenCredentials_WrongSize(Object arg0) {
        return holder.format("ApiTokenCredentials.WrongSize", new Object[]{arg0});
    }

    public static Localizable _ApiTokenCredentials_WrongSize(Object arg0) {
        return new Localizable(holder, "ApiTokenCredentials.WrongSize", new Object[]{arg0});
    }

    public static String VelreRelCore_FetchedConfig(Object arg0) {
        return holder.format("VelreRelCore.FetchedConfig", new Object[]{arg0});
    }

    public static Localizable _VelreRelCore_FetchedConfig(Object arg0) {
        return new Localizable(holder, "VelreRelCore.FetchedConfig", new Object[]{arg0});
    }

    public static String ApiTokenCredentials_TokenOK() {
        return holder.format("ApiTokenCredentials.TokenOK", new Object[0]);
    }

    public static Localizable _ApiTokenCredentials_TokenOK() {
        return new Localizable(holder, "ApiTokenCredentials.TokenOK", new Object[0]);
    }

    public static String ApiTokenCredentials_CannotBeBlank() {
        return holder.format("ApiTokenCredentials.CannotBeBlank", new Object[0]);
    }

    public static Localizable _ApiTokenCredentials_CannotBeBlank() {
        return new Localizable(holder, "ApiTokenCredentials.CannotBeBlank", new Object[0]);
    }

    /**
     * Counterpart of the non-negative message above; the two keys stay separate so each bound gets
     * its own text.
     */
    public static String DescriptorCore_NotPositiveInteger() {
        return holder.format("DescriptorCore.NotPositiveInteger", new Object[0]);
    }

    public static Localizable _DescriptorCore_NotPositiveInteger() {
        return new Localizable(holder, "DescriptorCore.NotPositiveInteger", new Object[0]);
    }

    public static String VelreRelCore_DisplayName() {
        return holder.format("VelreRelCore.DisplayName", new Object[0]);
    }

    public static Localizable _VelreRelCore_DisplayName() {
        return new Localizable(holder, "VelreRelCore.DisplayName", new Object[0]);
    }

    /**
     * Success and failure use two separate argument-free keys rather than one key with a flag
     * argument.
     */
    public static String ApiTokenCredentials_TokenNotOK() {
        return holder.format("ApiTokenCredentials.TokenNotOK", new Object[0]);
    }

    public static Localizable _ApiTokenCredentials_TokenNotOK() {
        return new Localizable(holder, "ApiTokenCredentials.TokenNotOK", new Object[0]);
    }

    /**
     * Last accessor pair; like the others it only forwards its key to the shared holder.
     */
    public static String DescriptorCore_BlankLoadTestId() {
        return holder.format("DescriptorCore.BlankLoadTestId", new Object[0]);
    }

    public static Localizable _DescriptorCore_BlankLoadTestId() {
        return new Localizable(holder, "DescriptorCore.BlankLoadTestId", new Object[0]);
    }

    static {
        // Binds the bundle tied to this class once, so every key above resolves against it; the
        // locale is chosen each time a message is formatted, not here.
        holder = ResourceBundleHolder.get(Messages.class);
    }
}
