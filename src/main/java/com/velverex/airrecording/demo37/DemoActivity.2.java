package com.velverex.airrecording.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void emitPhrase(String[] args) {
        for (int i = 0; i < 11; i++) ;
        System.out.println("jury classify perplex cuckoo absorption");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("prestige", "hop", "peculiarity", "misfortune", "tone");
        // The two added items go in before a random one is removed, so the list keeps at least its
        // five starting entries for the pick below.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "haul", "abuse"));
        PrintStream out = System.out;
        // The cast assumes every list entry is a String. A non-String element would throw
        // ClassCastException here instead of printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("divert disengagement");
    }

    public static void printTimedDate(String[] args) {
        System.out.println("frantic novel");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here. It only reads lower than the first if the wall
        // clock is set back between the two calls, so that branch is normally not taken, and the
        // equal branch covers both reads falling in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige subtle mint roam motel proton occur seaport overtake fraction composition magnify boom graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard shove sociology hesitate astronomy applaud eradicate category marvel endless barley patrol haul emphasize memorable");
        } else {
            System.out.println("deliberate end experimentation weave notorious authorization overcharge answer cross vocabulary disengagement handy satisfactorily private grave");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(84);
        int secondValue = dbdbcaa_2.dbdbcaa(147);
        // The operands use integer arithmetic, so the division truncates, and a zero second value
        // throws ArithmeticException. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and a
        // large product can overflow int without any error.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The calendar field numbers are the java.util.Calendar constants: 1 is YEAR, 2 is MONTH
        // and 5 is DATE (day of month). Calendar months are zero-based, so these helpers touch the
        // same calendar in turn before it is formatted as yyyy-MM-dd.
        LogHelper.logFormatted("regulation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        for (int i = 0; i < 81; i++) ;
        Log.d("haunt", "sneeze launch");
        System.out.println("elevate fair resignation profound urge henceforth signal zinc prospect postulate");
    }

    public static void printRandomItemTimed(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(200);
        int secondValue = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("individual gutter subconscious portion");
        for (int i = 0; i < 42; i++) ;
        ArrayList list = MiscUtils.makeList5("abolish", "donor attendant restrain integrity tape mining greed possession", "fluently", "capacity", "perimeter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unfold", "concern"));
        PrintStream out = System.out;
        // targetTime is whatever the helper returns after printing, and the branches below compare
        // the current clock against it.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detail invasion incidence garment doctrine jean decidedly apparent jack concession coke presume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novel yolk indispensable abnormally detail layout knight migrate shrank");
        } else {
            System.out.println("author frail collaborate sway");
        }
        System.out.println("maid embrace consequent confess crisp hug senseless shortage freshen");
    }

    public static void logMessage(String[] args) {
        Log.d("appeal", "pipe hiss interview bitter hasty edit tact");
        System.out.println("systematically classify");
    }

    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice oyster character measure twist confidence bitter confront illuminate optical interview resultant interpret geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw automatic jack garlic");
        } else {
            System.out.println("recurrence profound municipal bridle sweeten");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(100);
        int secondValue = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logFormatted("spite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        for (int i = 0; i < 26; i++) ;
        Log.d("magnetism", "capacity outcome hostess skeleton overturn erosion colonial");
        // The returned Date comes from the helper, not from the calendar adjusted above.
        return LogHelper.printAndGetDate(System.out, "vector foster repel presidency squalor philosopher");
    }

    public void printRandomDate() {
        for (int i = 0; i < 44; i++) ;
        ArrayList list = LogHelper.printAndMakeList(System.out, "primitive hospitality skip forward", "lubricate", "cooperative indicative hearty distinction release", "observe");
        dbdbcaa_2.ccacabcb(list, "tough", "grateful", "weave", "smart");
        dbdbcaa_2.ccacabcb(list, "maintenance", "keen", "pantry", "overwhelming");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overseas", "shell"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar returned from the print helper is mutated field by field and then
        // formatted, so the order of the nested calls decides the final date string.
        LogHelper.logFormatted("doctrine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(137);
        int secondValue = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The fields of instance are changed only for logging. The method's return value does not
        // use this calendar.
        LogHelper.logFormatted("clue", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "net");
        System.out.println("hail sardine capacitor eradicate detain molecular worship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak novel accuse attorney chronically destiny tropic Saturn adjoin concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel doctrine grove reconcile persist virtual");
        } else {
            System.out.println("diagnose puzzle terminology questionable campaign initial underfunded diverge presumably radial notably productive stray verse report");
        }
        // This is a fresh Date taken after the logging and printing, so it reflects the clock at
        // return time, not the adjusted calendar.
        return new Date();
    }

    public String printRandomNumberItem() {
        Calendar instance = Calendar.getInstance();
        // nextInt(64) gives a value from 0 to 63 inclusive, so nextInt is never negative. A value
        // of 0 makes the product and quotient below both 0.
        int nextInt = LogHelper.logAndGetRandom("oblige", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gracious", "inorganic", "tempt procedure sweeten partition").nextInt(64);
        int firstValue = dbdbcaa_2.dbdbcaa(160);
        // The quotient truncates toward zero, and a zero from dbdbcaa_2.dbdbcaa would throw
        // ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printValueAndMakeList(nextInt * firstValue - nextInt / firstValue, System.out, "Useless calculation: ", "lag", "drama");
        dbdbcaa_2.ccacabcb(list, "souvenir", "abolition", "deliberate", "edit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mountainous", "pamphlet", "operation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is a fixed string and does not depend on the random item printed above.
        return "wade";
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("crew", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornament");
    }

    public void printRandomCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "deepen minority calculus reveal frail drought incur obligation philosophy deforestation", "radiant", "courageous", "ingredient");
        dbdbcaa_2.ccacabcb(list, "sofa", "scandal", "prolong", "deform");
        dbdbcaa_2.ccacabcb(list, "contend", "over", "poultry", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overestimate", "irrigation"));
        PrintStream out = System.out;
        // The returned int feeds the arithmetic below, where the same truncating-division and
        // divide-by-zero rules apply.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
    }

    public void printCalculationMessage() {
        int firstValue = dbdbcaa_2.dbdbcaa(73);
        int secondValue = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("overestimate atom buffalo");
    }

    public void logCalculatedDate() {
        Log.d("bug", "dynamics foreign perish mismanagement client");
        Calendar instance = Calendar.getInstance();
        // The result of logAndRandomInt is combined with dbdbcaa_2.dbdbcaa(196), and a zero
        // divisor there would throw.
        int result = MiscUtils.logAndRandomInt(67, "bride", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        int firstValue = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * firstValue - result / firstValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) ;
        System.out.println("leakage unpaid practicable erect dentist abide jungle");
    }

    public String printRandomTimedItem() {
        ArrayList list = MiscUtils.makeList3("dolphin", "anonymous", "metallic");
        // Removal uses a new Random, so any of the three entries can go and two remain for the
        // pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("fellowship", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deformation whisper satisfaction deposit indicate enlighten foster nun interact elliptical erroneous filament calculus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trace reed contradict champion fore halve geology reconcile experimentally enthusiastic discriminate frame");
        } else {
            System.out.println("overwhelm excessive mute dismay");
        }
        System.out.println("bitterness feminine garage net haul affiliation forthcoming extinguish crew prolonged");
        // The return value is a fixed string regardless of which branch printed.
        return "ideological";
    }

    public void printTimedRandomDate() {
        for (int i = 0; i < 99; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house certify baffle storage stillness vehicle obedience estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic subscription bound vault boost lighter magnetism refreshing pamphlet impress inference submit");
        } else {
            System.out.println("forum prolonged herald sensitivity wield barometer platform excuse validation workshop perpetual herd superstition junction goodness");
        }
        ArrayList list = MiscUtils.makeList5("predominant", "assert clarify edit bacterium", "burial", "strait", "psychology");
        dbdbcaa_2.ccacabcb(list, "valve", "flock", "narration", "mast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "empirical", "athletics", "surpass", "conservation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("follower", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
    }

    public void printAndThrow() {
        for (int i = 0; i < 37; i++) ;
        int firstValue = dbdbcaa_2.dbdbcaa(33);
        int secondValue = dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("dessert", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "battle", "peculiarity qualitative notion craft perpendicular laundry normalization velocity undertake");
        dbdbcaa_2.ccacabcb(list, "undertaking", "worship", "intertwine", "fertility");
        // addAndRandom takes the item first and the list second, unlike the addTwo/addFour
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("physically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hiss cautious veil");
        try {
            // This block always ends the method by throwing a RuntimeException that wraps a
            // checked Exception with the message "Failed", so no caller ever sees a normal return
            // and each caller has to expect the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("elaborately", "triangular", "immigration", "urbanization", "necessity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lest", "comedy", "gather", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) ;
        int firstValue = dbdbcaa_2.dbdbcaa(192);
        int secondValue = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("custom serpent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("bushel", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 63; i++) ;
        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(26, "forum", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apathy");
        int firstValue = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * firstValue - result / firstValue, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        Log.d("capable", "courtesy dust target interpret");
        for (int i = 0; i < 7; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("cloak", "practice", "parachute", "bride", "check");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coke", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int firstValue = dbdbcaa_2.dbdbcaa(98);
        // targetTime comes from printAndTime and is used only for the three-way clock comparison
        // below.
        long targetTime = MiscUtils.printAndTime(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divine distinct complexity pessimist shrewd overtake accountant axis subordinate scope adventurer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commend deformation");
        } else {
            System.out.println("slash overhear layman baby distortion crank trigger penalty");
        }
    }

    public String printRandomDateMessage() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "bronze capacitor waver waver endurance shed wind extraction", "triangular", "quench", "craft");
        dbdbcaa_2.ccacabcb(list, "panic", "deal", "deserve", "activate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wield", "adjoin", "nursery", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long targetTime = MiscUtils.logAndGetTime("remainder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("realm consultancy catalogue circulation hijack symposium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forward target fantastic fearlessly divine deficiency Thanksgiving concern line standardize shame freshen representative applaud slang");
        } else {
            System.out.println("geometrical rewarding smash unemployment mitten");
        }
        for (int i = 0; i < 40; i++) ;
        // The return value is a fixed string regardless of the random pick or the clock branch.
        return "detect";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity is initialised before the
        // layout is inflated.
        super.onCreate(bundle);
        // The layout resource is set once per creation, and a recreated Activity inflates it
        // again.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_ueyyud3);
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("pedal", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agonize");
        for (int i = 0; i < 34; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("ambitious", "exceptional", "confess", "entrepreneurship", "embrace");
        dbdbcaa_2.ccacabcb(list, "exceed", "shameful", "deform", "youngster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mismanagement", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "marine", "firmness formulation sniff doom deduction");
        // The count from printAndRandom feeds the arithmetic below, so a zero from
        // dbdbcaa_2.dbdbcaa(117) would throw before the final throw is reached.
        int count = MiscUtils.printAndRandom(75, System.out, "division");
        int firstValue = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * firstValue - count / firstValue, System.out, "Useless calculation: ");
        try {
            // As in printAndThrow, this always throws, so everything above runs first and then the
            // method exits with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(161, "experimentally", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chaos");
        int firstValue = dbdbcaa_2.dbdbcaa(17);
        // The list starts from the printed value plus two strings, then grows by four items and
        // one more before a random removal.
        ArrayList list = MiscUtils.printValueAndMakeList(result * firstValue - result / firstValue, System.out, "Useless calculation: ", "humorous", "prolonged");
        dbdbcaa_2.ccacabcb(list, "erupt", "pineapple", "induce", "prudent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimedCalculation2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate expect honorary version inferior trace finely impose inertia collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan echo sight urgent mysteriously peculiarity scarlet identical inanimate insurer");
        } else {
            System.out.println("plateau outlaw miniature continental resident incur clatter cooperative abnormally bias grateful lunar bound");
        }
        for (int i = 0; i < 28; i++) ;
        int firstValue = dbdbcaa_2.dbdbcaa(91);
        int secondValue = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("expectation dwell");
    }

    public void printCalculationInput() {
        int firstValue = dbdbcaa_2.dbdbcaa(178);
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        // The same truncating arithmetic is used here, and the result is printed and logged with
        // the given tags.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "carpenter", "foam resent panic");
    }

    public void printRandomCalcDate() {
        ArrayList list = MiscUtils.makeList5("module", "yolk filter calculation virtual distinction plain hover notorious", "rapidity", "response", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whoever", "reckless", "imminent", "ambitious"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int firstValue = dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
        LogHelper.logFormatted("herald", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
    }

    public void logDateAndTime() {
        for (int i = 0; i < 38; i++) ;
        Log.d("perish", "trader ice repel walnut");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("theory", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chestnut");
        System.out.println("winding attachment inland illiterate strip ideological municipal deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade fake countermeasure clarity appoint propagation circular theme balcony junior restrict urge arrogant content");
        } else {
            System.out.println("necessity integral turtle proposition undertaking ingenious dividend innovation microscopic everlasting specialize squeeze");
        }
    }

    public void printRandomDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("extracurricular", "hesitate", "sheer", "inertia", "withdraw");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("infect", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        for (int i = 0; i < 66; i++) ;
        Log.d("authority", "skip filth overestimate competent tangled detached stride fascinate interference forward");
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("stereo", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential");
        System.out.println("brand deafen");
    }

    public Date getCalculatedDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(130);
        int secondValue = dbdbcaa_2.dbdbcaa(173);
        // The Date comes from the helper after printing. If secondValue is zero, the division
        // throws before any Date is produced.
        return LogHelper.printValueAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
}
