package banking.icloudservices.global;

/**
 * A catch-all class so that data binding can be triggered.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
