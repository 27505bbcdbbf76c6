/*
 * Function1 whose behaviour depends on kind, which also fixes the type target must have. Kind 0
 * takes a ListItem and treats target as a MainActivity, starting the Activity whose name matches
 * the item's title and returning Unit.INSTANCE. Any other kind treats target as an
 * AbstractCollection and turns an element into text. It returns "(this Collection)" for the
 * collection itself and String.valueOf of the element otherwise.
 */
package app.ui;

import android.content.Intent;

import com.quararia.learnelectronics.Capacitor;
import com.quararia.learnelectronics.Diode;
import com.quararia.learnelectronics.Electricity;
import com.quararia.learnelectronics.Inductor;
import com.quararia.learnelectronics.MainActivity;
import com.quararia.learnelectronics.Opamp;
import com.quararia.learnelectronics.Relay;
import com.quararia.learnelectronics.Resistor;
import com.quararia.learnelectronics.Transistor;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemNavigator extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ItemNavigator(final int kind, final Object target) {
        // super(1) declares an arity of one argument for the Lambda.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object item) {
        switch (kind) {
            case 0: {
                ListItem listItem = (ListItem) item;
                // A null item fails here with an exception before any Activity starts.
                Intrinsics.checkNotNullParameter(listItem, "person");
                MainActivity mainActivity = (MainActivity) target;
                // getClass serves only to throw NullPointerException when target is null.
                mainActivity.getClass();
                Intent intent;
                // Matching is exact and case-sensitive; an unlisted title opens nothing but still
                // returns Unit.INSTANCE.
                switch (listItem.title) {
                    case "Op amp":
                        intent = new Intent(mainActivity, Opamp.class);
                        mainActivity.startActivity(intent);
                        break;
                    case "Electricity":
                        intent = new Intent(mainActivity, Electricity.class);
                        mainActivity.startActivity(intent);
                        break;
                    case "Resistor":
                        intent = new Intent(mainActivity, Resistor.class);
                        mainActivity.startActivity(intent);
                        break;
                    case "Capacitor":
                        intent = new Intent(mainActivity, Capacitor.class);
                        mainActivity.startActivity(intent);
                        break;
                    case "Diode":
                        intent = new Intent(mainActivity, Diode.class);
                        mainActivity.startActivity(intent);
                        break;
                    case "Relay":
                        intent = new Intent(mainActivity, Relay.class);
                        mainActivity.startActivity(intent);
                        break;
                    case "Inductor":
                        intent = new Intent(mainActivity, Inductor.class);
                        mainActivity.startActivity(intent);
                        break;
                    case "Transistor":
                        intent = new Intent(mainActivity, Transistor.class);
                        mainActivity.startActivity(intent);
                    // The Transistor case falls through into default, whose break ends the switch
                    // the same way.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Comparison is by reference; a null item gives "null" from String.valueOf, and a
                // non-null target that is not an AbstractCollection throws ClassCastException.
                return item == (AbstractCollection) target ? "(this Collection)" : String.valueOf(item);
            }
        }
    }
}
