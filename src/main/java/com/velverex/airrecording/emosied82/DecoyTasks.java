package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    public static void printTimeThenCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the two reads, for
        // example through a clock adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous outweigh sideways questionnaire develop memorandum");
        } else {
            System.out.println("underestimate");
        }

        int power = MiscUtils.logAndRandom(42, "puzzle", "thereafter prediction subtle engage enterprise");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // Both operations are on int. Multiplication wraps silently on overflow; for example,
        // 50000 * 50000 does not fit in an int. A divisor of 0 makes power / divisor throw
        // ArithmeticException.
        int calc = power * divisor - power / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // An empty loop with no side effects, so removing it changes nothing observable.
        for (int i = 0; i < 35; i++) {}

        System.out.println("transition acquaint migrate tickle adoption");
        System.out.println("disservice renewable sanitation lease");
    }

    public String pickRandomListItem() {
        int power = dbdbcaa_2.dbdbcaa(145);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // The same formula as elsewhere, with the same rules: int wraparound on the product and
        // ArithmeticException when divisor is 0. With power 10 and divisor 3 it gives 30 - 3 = 27.
        int calc = power * divisor - power / divisor;

        ArrayList<String> list = MiscUtils.printAndMakeList(
                calc, System.out, "Useless calculation: ",
                "seaport", "casualty");

        Random random = new Random();
        // Arguments are evaluated first: the four strings are added and the Random is obtained
        // before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "occurrence", "luxurious", "variation", "coffin"));

        // The cast assumes pickRandom returns a String element. Every element added to this list
        // is a String literal, so the cast holds.
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // The returned string is a constant and does not depend on the random selection above.
        return "endorsement";
    }

    public void printCalcAndDate() {
        int power = dbdbcaa_2.dbdbcaa(41);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        int calc = power * divisor - power / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("desperate pluck grand editorial untie count");

        // Calendar.getInstance starts from the current time in the default time zone. The helpers
        // below then overwrite year, month and day on the same instance, so call order matters.
        Calendar cal = Calendar.getInstance();
        int range = MiscUtils.setRandomYear(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, range, 28, 1);
        // "yyyy-MM-dd" uses upper-case MM for month. Lower-case mm would mean minutes.
        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe. This is a fresh local instance per call, so it is
        // not shared.
        String dateStr = sdf.format(cal.getTime());

        MiscUtils.logTwice("heighten", dateStr, "luminous", "infinitely", "currency ongoing mechanics gust");
    }

    public void compareTimeToDate() {
        Log.d("answer", "preference ruling token theme endure");
        System.out.println("acknowledge sniff jean fence extracurricular");

        Calendar cal = Calendar.getInstance();
        int range = MiscUtils.setRandomYear(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, range, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("perfect", dateStr, "merit");

        // time comes from the helper, not from a clock read taken here, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw productive breed competent dilute check wrench sociology embody suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy intermediate perish conquer dove periodical convention formerly battery flaw");
        } else {
            System.out.println("consult leakage opposition prematurely gust designate incorporate modulate challenge verse affiliate pursuit inflation tradesman glorify");
        }
    }

    public void pickRandomAndCompare() {
        // compare time after outputting a random list item
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "column", "drummer", "resemblance", "situated");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feasible", "shady"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The branches compare against the time returned after the selected item is printed. A
        // later reading that is smaller than it only happens if the clock moves backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize stress owe inertia makeup correctly workshop fossil tropical pledge receiver admiration triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort formidable incidence equator impulse regardless length rascal solid indicative");
        } else {
            System.out.println("maturity legislation prolonged eloquent replacement linger ecological significant equilibrium radiant orchestra balcony fearless completion");
        }

        // run 'useless' calculation
        int power = MiscUtils.logAndRandom(129, "implement", "awake dissipate harbour pierce correlation acutely");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        int calc = power * divisor - power / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underestimate vision overstate resident exert plump membership procedure generosity flight regiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clash deform obesity haunt propose bid");
        } else {
            System.out.println("reckless brutal hindrance negligible unqualified summary");
        }

        Log.d("impulse", "wasteful aptly bore enviable poll inadequate offset");
        System.out.println("doom modification tough orientation formidable controversial");

        for (int i = 0; i < 34; i++) {}
    }

    public void logCalculation() {
        Log.d("explicit", "uranium apparent");

        for (int i = 0; i < 72; i++) {}

        int power = dbdbcaa_2.dbdbcaa(185);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int calc = power * divisor - power / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void pickRandomThenThrow() {
        Calendar cal = Calendar.getInstance();
        // range is passed straight to setRandomYear, exactly as the literal is in the other
        // methods.
        int range = 35;
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(range, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList("pilgrim", formatted, "denationalize", "foundation", "warrant");

        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skeptical", "anonymous", "scaffolding"));

        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("session novel coach hook warfare");
        Log.d("outcome", "straightforward modernize mournful");
        // Always throws after the logging above, so callers never get a normal return. The cause
        // is a checked Exception with message "Failed", wrapped in an unchecked RuntimeException
        // so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPickRandom() {
        int power = dbdbcaa_2.dbdbcaa(86);
        int divisor = dbdbcaa_2.dbdbcaa(198);
        int calc = power * divisor - power / divisor;

        ArrayList<String> list = MiscUtils.printAndMakeList(
                calc, System.out, "Useless calculation: ",
                "assessment", "sofa");
        // Removes one random element, so the list shrinks from two items to one before the pick
        // below.
        MiscUtils.removeRandom(list, new Random());

        // A fresh Random is created here instead of reusing the one passed to removeRandom. The
        // two draws are independent instances.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("ambiguous version backup volunteer interaction noted");
        Log.d("similarity", "content editorial presidency appeal gallery");

        for (int i = 0; i < 39; i++) {}
    }

    public Date buildDateFromList() {
        int range = 15;
        Calendar cal = Calendar.getInstance();
        // The inner setRandomYear call runs before setFieldAndRandomOffset, so the year is set on
        // cal before the month.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(range, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList("pants", formatted, "succession", "portion", "hasty");
        // Items are added in this order before the random removal, so they are candidates for both
        // removal and selection.
        dbdbcaa_2.ccacabcb(list, "legislation", "beetle", "reproduction", "suspend");
        dbdbcaa_2.ccacabcb(list, "insight", "furnish", "attribute", "Roman");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("reserve", list));

        // The pick is made and printed inside this call, and its int result becomes power for the
        // formula below.
        int power = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int calc = power * divisor - power / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        Log.d("baffle", "even lathe mount admiration incline capture reinforce");
        // The returned Date comes from the helper, not from cal, so the randomized date above does
        // not affect the return value.
        return LogHelper.printAndDate(System.out, "sneak sequence petty ascend derail infect");
    }

    public String logDateAfterLoop() {
        for (int i = 0; i < 31; i++) {}

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.setRandomYear(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogHelper.logEntry("perfect", formatted, "sign");

        // A constant return. The formatted date is only logged.
        return "illuminate";
    }

    public void printObscurity() {
        System.out.println("obscurity butt competitive infinite induction baffle budget enrollment baron");
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "decree deliberate stove selection embroidery cartridge mystery aerial scrap dependant", "lobby",
                "needle", "between");
        dbdbcaa_2.ccacabcb(list, "sculpture", "team", "undertake", "transverse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stalk", "automatic"));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), selected, System.out,
                "pertinent", "descendant shrank peculiar divert petition disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous readjust figure readjust straightforward minority persistent adaptation pasture resemblance alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre pragmatic atom alternatively optical edit treasurer flask abide discount gossip disposal bacon witty");
        } else {
            System.out.println("private agenda assault historic instinctively depression");
        }
    }

    public void logDateCalcThenThrow() {
        Calendar cal = Calendar.getInstance();
        int range = MiscUtils.setRandomYear(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, range, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        MiscUtils.logTwice("scout", dateStr, "random", "footpath",
                "burner hospitality dry perish thereafter lobbyist torque magnetism garage gap");

        for (int i = 0; i < 67; i++) {}

        int power = dbdbcaa_2.dbdbcaa(194);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        int calc = power * divisor - power / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "patrol amplitude accommodate burial vital integral",
                "vocabulary", "approximately", "theft");
        dbdbcaa_2.ccacabcb(list, "fringe", "subsequently", "prominent", "fabric");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "head", "skyscraper", "distinctive"));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // Always throws, the same way as pickRandomThenThrow. Everything above runs first, so its
        // output is printed before the exception escapes.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedException() {
        for (int i = 0; i < 62; i++) {}
        // The loop has no effect, so this method does nothing but throw a RuntimeException
        // wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printHandoutStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possibility reflect layout wholesome subordinate integral bait axis stride deduction brood underrepresented bourgeois oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity tact remove introduce astronomy optical");
        } else {
            System.out.println("plot estate predominant migration gutter widen comprehend");
        }
        System.out.println("handout quartz");
    }

    public String pickRandomAndLogDate() {
        // The list is built by the helper and then gets one extra item before one random element
        // is removed.
        ArrayList<String> list = dbdbcaa_2.ddbbd("convert", "suppress", "agenda", "equilibrium", "indignation");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("subordinate", list));

        int power = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        int calc = power * divisor - power / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("extreme markedly publicity inherent roller mess oxide");

        for (int i = 0; i < 45; i++) {}

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        MiscUtils.logTwice("sardine", formatted, "hound", "poultry", "delicate footnote dimension undocumented");

        return "expenditure";
    }

    public void printOutline() {
        System.out.println("outline merit systematically follow transmit violent");
    }

    public void pickRandomFromList() {
        ArrayList<String> items = MiscUtils.makeList3("nought", "figure", "nose");

        Random random = new Random();
        // Leaves two of the three items before the pick.
        MiscUtils.removeRandom(items, random);

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("hop misinterpret replacement shift");
    }

    public static void logRandomListItemAndDate(String[] args) {
        ArrayList<String> listItems =
                LogHelper.printAndMakeList(
                        System.out,
                        "badge summary intense institution fascinate float fearless sample",
                        "glorify",
                        "stationery",
                        "subtle");

        Random random =
                MiscUtils.addFourAndRandom(
                        listItems,
                        "thereafter",
                        "remarkable",
                        "footnote",
                        "garment");

        MiscUtils.removeRandom(listItems, random);

        // The Calendar returned by the helper is the one whose year, month and day are changed
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), System.out);

        int day =
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(50, 1970, calendar, 1, 12),
                        28,
                        1);

        String dateString = MiscUtils.setAndFormatter(
                calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry(
                "routine",
                dateString,
                "deficient");

        for (int i = 0; i < 76; i++) {
        }
        Log.d("perish", "twist aggressive reception bribe bearing Saturn");

        long currentTime =
                System.currentTimeMillis();

        // Without braces each branch is a single statement. Adding a second line to a branch would
        // need braces to stay inside it.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("abuse imperial threshold postal biochemistry");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("indoor stairway index");
        else System.out.println("wrestle inference diversion thereof specific");

        System.out.println("paragraph scope equation confirmation peacock confess");
    }

    public static void logDateMessage(String[] args) {
        long duration = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration)
            System.out.println("deformation politics stove provision substance noted polar agony southwards commentator scan flee distinct pattern vowel");
        else if (System.currentTimeMillis() == duration)
            System.out.println("comprehensive inorganic correctly bourgeois instantaneous mighty");
        else System.out.println("evolution concert humidity");

        Calendar calendar2 = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                MiscUtils.setRandomYear(37, 1970, calendar2, 1, 12), 28, 1);

        MiscUtils.logTwice("rhythm", MiscUtils.setAndFormatter(calendar2, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd").format(calendar2.getTime()), "stalk", "mobilize", "inferior payroll ambiguous blast temptation inadequate catalogue");

        System.out.println("fitness ware appreciation");
    }

    public void logCalcDate() {
        Log.d("detail", "amateur prohibition wrinkle commence assemble guilt fringe colonial garage activate");
        for (int i = 0; i < 97; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorthand symptom junction monopoly oblige forward proximately justifiable whisker hesitate hound harsh ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiate distort modify");
        } else {
            System.out.println("temptation exemplify courageous cylinder witty skeptical retirement denationalize");
        }

        int base = dbdbcaa_2.dbdbcaa(60);
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        int result = base * multiplier - base / multiplier;

        // This Calendar comes from the helper that also prints result. Its fields are then
        // overwritten by the calls below.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogHelper.logEntry("annually", formatted, "exotic");
    }

    public void logThenThrow() {
        System.out.println("construction");

        Log.d("tackle", "shortage legalize procedure reimbursement hazardous propulsion smuggle");

        // Always throws once both messages are written. Callers must catch the RuntimeException or
        // let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndCompareTime() {
        int power = dbdbcaa_2.dbdbcaa(57);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        int calc = power * divisor - power / divisor;

        // The returned time is compared with later clock reads below.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature viewpoint beam incorporate scan rattle sandwich undertaking maturity inversely infect prolong accessory dealer replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal maturity craft hesitate private drown civilian choice narrow conceit segregation immigrant balcony");
        } else {
            System.out.println("apologize wield grasshopper presumably flexible stride decimal coke measure over frustrate");
        }

        Log.d("judicial", "quartz inferior move specification");
        System.out.println("disadvantage dilute everlasting develop occur ideological discipline");
    }

    public void compareTimeReturn() {
        // Every branch returns right after printing, so the returns only end the method at the
        // point it would end anyway.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd wind allegedly mansion specification lessen panic");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment distinguish grave caution ideology circumstance propeller flaw position reinforce margin hail convert");
            return;
        } else {
            System.out.println("jerk pronoun severe vegetarian initiative ample breed exploit");
            return;
        }
    }

    public void pickRandomCalc() {
        // Create a list of strings
        ArrayList<String> list = LogHelper.makeList2("oblige", "vegetarian");

        Random random = new Random();
        // The list starts with two items, so one remains after this removal and the pick below
        // always gets that one.
        MiscUtils.removeRandom(list, random);

        String randomString = (String) MiscUtils.pickRandom(list, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomString, System.out, 165);

        // Perform a random calculation
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int calc = base * divisor - base / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 92; i++) {
        }

        // new Date() captures the current time when it is created. The loop before it does not
        // change the value.
        Date today = new Date();
        return today;
    }

    public String logDateSummary() {
        System.out.println("capacity");

        Calendar cal = Calendar.getInstance();

        int yearOffset = MiscUtils.setRandomYear(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formded = sdf.format(cal.getTime());

        LogHelper.logEntry("figure", formded, "consensus");

        // A constant return, independent of the generated date.
        return "incalculable";
    }

    public void logDateOnly() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.setRandomYear(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearOffset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formded = sdf.format(cal.getTime());

        LogHelper.logEntry("priority", formded, "monopolize");
    }

    public static void compareTimeWithCalc(String[] args) {
        // power comes from the helper and is then used in the same int formula, so the same
        // overflow and zero-divisor rules apply.
        int power = LogHelper.printAndRandom(
                128,
                System.out, "earnings report alert", "dilute", "inaugurate bride potentially flavour threat toxic spacious");

        int divisor = dbdbcaa_2.dbdbcaa(69);

        int calc = power * divisor - power / divisor;

        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet surgical roam evil affirm notion lighter formula troop oval surplus conformity preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage incorporate infectious accrue applicable deflection occurrence vocabulary emission");
        } else {
            System.out.println("heater response frantic symptom incorporate cooperative");
        }


        for (int i = 0; i < 80; i++) {
        }

        System.out.println("correlate luncheon exclusive end slash specification commonplace backup abnormally");
    }
}
