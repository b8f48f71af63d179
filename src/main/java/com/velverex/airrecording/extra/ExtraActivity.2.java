package com.velverex.airrecording.extra;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other members only print, log and shuffle filler values.
public class ExtraActivity extends Activity {

    /**
     * The args parameter is not read; the method only writes one log line and one stdout line.
     */
    public static void printMessages(String[] args) {
        Log.d("constraint", "tropical regenerative litter likeness bugle undecided");
        System.out.println("existence pressure preside elegant narration jungle violent");
    }

    public static void printRandomItemSummary(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("perception", "attribute", "quartz", "fluently", "scout");
        Random random = MiscUtils.addAndRandom("trolley", list);
        // The list is changed here before pickRandom reads it, so the pick is made from what is
        // left after this call.
        MiscUtils.removeRandom(list, random);
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException at this cast.
        LogHelper.appendRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cultivate", "rewarding damn rhetorical testify glory line hostility evenly");
        int i = 0;
        // The loop only counts i up to 49 and has no other effect; the method's output comes from
        // the prints around it.
        while (i < 49) {
            i++;
        }
        System.out.println("snobbish insistent breakfast yield emphasize mourn engage ultimate maiden");
        System.out.println("lawsuit revenue retail suicide panic prosperity shorthand coherent ingredient nutritious");
    }

    public static void printTimedRandomItem(String[] args) {
        Log.d("extraction", "influence exploration triangular");
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a time adjustment; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery inland insistent sheer enrich crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce mute pumpkin illusion");
        } else {
            System.out.println("integrity consumer distinguish amplitude disappearance cling woodpecker destination elaborately");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slang", "receptionist", "segregation", "applaud", "boom");
        Random random = MiscUtils.addThreeAndRandom(list, "plea", "propeller", "neighborhood");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("quote hound compression considerable dorm surgical");
    }

    public static void printDateCalculation(String[] args) {
        // The initial 0 is always overwritten by the appendLogRandom result below.
        int value = 0;
        Calendar calendar = Calendar.getInstance();
        // The constants are java.util.Calendar fields: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The same calendar is passed to every helper and then formatted, so the
        // printed date shows whatever those calls leave in it, written like 2001-03-07 by the
        // "yyyy-MM-dd" pattern.
        ArrayList list = LogHelper.makeDateList("illiterate", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate", "conversion", "detective dim microprocessor grunt margin elaborately spice");
        dbdbcaa_2.ccacabcb(list, "sofa", "float", "tropic", "nickel");
        Random random = MiscUtils.addFourAndRandom(list, "gear", "extreme", "proton", "spacious");
        MiscUtils.removeRandom(list, random);
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 192);
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(195);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19; a divisor of 0 makes the
        // division throw ArithmeticException.
        long result = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The value in result comes from printAndTime, and each branch compares the clock with it
        // again, so which line prints depends on that value and on when each read happens.
        if (System.currentTimeMillis() < result) {
            System.out.println("compelling basin nominate indiscriminately subject melody snobbish pursuit challenge skeleton expenditure junior concession luncheon regulate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("competence refrain");
        } else {
            System.out.println("productive plain pragmatic nucleus recipe thrifty assert");
        }
        System.out.println("opposition");
        System.out.println("cigar coherent wrinkle appreciative infect pronoun");
    }

    public static void printRandomCheck(String[] args) {
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(185);
        second = dbdbcaa_2.dbdbcaa(47);
        // Same int rule as elsewhere: if second is 0, first / second throws ArithmeticException
        // before the call is made, and a large first * second wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tranquil cozy category terminal dorm perimeter");
        int i = 0;
        while (i < 35) {
            i++;
        }
        ArrayList list = LogHelper.makeList2("consistent", "interactive");
        Random random = new Random();
        // The list is built from only two strings, so after this call the pick below draws from
        // very few items; a pick helper given an empty list has nothing to return.
        MiscUtils.removeRandom(list, random);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("shame crash overhear chaos displace exploration strip further");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dweller considerable drastic alternate offence fell immensely veto flexible linear welfare sneeze certification boiler dedicate");
        } else {
            System.out.println("bronze slit specialist conflict float nap harp frustrate smash diminish untie combination console petty");
        }
        Log.d("fly", "reproduce minor manufacture interference lubricate abstract burner");
        System.out.println("certify");
    }

    public void failAfterReport() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("brilliant watt theatre inaugurate postdoctoral convert convincing wind");
        long startTime = System.currentTimeMillis();
        // The outer test is true unless the clock moved backwards between reads; inside it, the
        // equal branch runs when both reads fall in the same millisecond and the other branch when
        // at least one millisecond has passed.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("striking composition stuff thigh distinguish descent plastic combustion quench ivory institution");
            } else {
                System.out.println("massive rate piston expedition calorie successively");
            }
        } else {
            System.out.println("judicial specialist gratitude postdoctoral compel circulation epidemic institution malice axial foster slightly sequence value assessment");
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(88);
        second = dbdbcaa_2.dbdbcaa(161);
        ArrayList list = LogHelper.appendAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "consult", "convince bachelor contestant jam apt");
        dbdbcaa_2.ccacabcb(list, "coffin", "shipwreck", "propeller", "preindustrial");
        dbdbcaa_2.ccacabcb(list, "plateau", "net", "capable", "numerical");
        Random random = MiscUtils.addAndRandom("session", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // This method never returns normally: the Exception thrown here is caught at once and
            // rethrown wrapped in a RuntimeException, so everything above runs first and then the
            // caller must handle an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("foam dispatch ignorance");
            } else {
                System.out.println("mystery courageous layout summon turtle subscription oval frighten optimism apt rap");
            }
        } else {
            System.out.println("plain poke erect obedience float");
        }
        ArrayList list = dbdbcaa_2.ddbbd("discourage", "cherish", "sturdy", "initial", "mining");
        Random random = MiscUtils.addThreeAndRandom(list, "neighbouring", "limb", "ass");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // As in failAfterReport, the output above is printed first and then a RuntimeException
            // wrapping an Exception with the message "Failed" is always thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the fail methods, this returns normally, with a Date parsed from the formatted
     * calendar string.
     */
    public Date pickRandomDate() {
        System.out.println("regiment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust monopolize youngster overload twilight formula peculiar adjustable installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart float cast quantify stairway lessen drown discipline pressure terrify section nap temptation controversy");
        } else {
            System.out.println("idealism coffin enrich crooked grasshopper detect slack interface shrewd comedy vivid detain southwards fellowship unfold");
        }
        Log.d("assessment", "practical ivory plain turtle pierce infectious classify");
        int i = 0;
        while (i < 10) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("fluently", "uphold", "interactive", "finely", "second");
        Random random = MiscUtils.addTwoAndRandom(list, "initially", "symposium");
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date string is built from calendar after the nested helpers run on it; the innermost
        // call runs first, so the YEAR handling comes before the MONTH handling, which comes
        // before the formatter for DAY_OF_MONTH is built.
        return LogHelper.dateFromString("conquer", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
    }

    public void printCalculationBranch() {
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(34);
        second = dbdbcaa_2.dbdbcaa(191);
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("summary fluently soften institute controversy visualize drawback row representative coverage exploit snack interactive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("concrete originate urban inevitable affection elimination beforehand thresh panic liability censor volunteer deem leakage reckon");
        } else {
            System.out.println("hearty");
        }
    }

    public void printDateReport() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        // This list comes from four literal strings, with no extra items added before the removal.
        ArrayList list = MiscUtils.makeList4("deepen", "guitar", "branch", "merchandise");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = 0;
        int second = 0;
        first = LogHelper.printAndRandomInt(26, System.out, "classic invoice perish dreadful extraction doctrine fascinate", "pattern", "accessory solution ingenuity");
        second = dbdbcaa_2.dbdbcaa(30);
        // The calendar printAndCalendar returns is the one passed to the formatter chain, so this
        // line's result determines the logged date.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("subtle", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }

    public void printRandomItemLog() {
        Log.d("slim", "release trench");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("enormous", "breed", "tribute", "priceless", "row");
        Random random = MiscUtils.addAndRandom("notify", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledTimeCheck() {
        ArrayList list = MiscUtils.makeList4("conspicuous", "propagate", "nought", "stainless");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("ready embody privileged cover moss suburban approve shipwreck perpetual anniversary torpedo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symmetrical parachute character outlive indicative concrete prolong quantifiable transverse photoelectric stockbroker coke persecute rustle");
        } else {
            System.out.println("kidnap calculation unfold uncertain imperative");
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(104);
        second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reciprocal");
        Log.d("magnetism", "astronomy incompatibility coin terminal hasty complaint dispatch pious discriminate");
    }

    public String reportLabel() {
        Calendar calendar = Calendar.getInstance();
        // The innermost arguments are evaluated first, so calendar has been through the YEAR and
        // MONTH helpers before format reads calendar.getTime().
        int value = MiscUtils.logAndRandomInt(24, "forsake", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "contention shrewd predominantly unique finely distract", "engage", "barrier", "lobbyist");
        Random random = MiscUtils.addFourAndRandom(list, "awful", "lobbyist", "mechanism", "energize");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned label is always the constant "outnumber"; none of the work above affects
        // it.
        return "outnumber";
    }

    public void failAfterPrint() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("reptile mechanics");
        try {
            // The loop and the print run first; then a RuntimeException wrapping "Failed" is
            // always thrown, so nothing calling this can rely on it returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "invoice", "smash", "destination", "slang");
        Random random = MiscUtils.addAndRandom("microwave", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.printAndGetTime(System.out, "cornerstone displace vocabulary obscurity clinic disappear", "metropolitan", "charm stuff excessive zinc");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent distribution awkward tribute electrode humanistic overthrow format goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor prospect diet discern plump shrine deal whereas massive");
        } else {
            System.out.println("flush narration thrilling reveal excel version");
        }
        // The Date returned is created here, at the end, so it is not the same instant as the time
        // value compared above.
        return new Date();
    }

    public String scheduleLabel() {
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(180);
        second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridle battery initiative minimize forge bemoan");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spite", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("documentary", "ideologically", "mingle", "sector", "deposit");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        LogHelper.appendRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "generate", "initiative warning pumpkin illiterate");
        // Always returns "scheme", whatever the calls above print or log.
        return "scheme";
    }

    /**
     * The comparison branches above only choose which line to print; the returned Date depends
     * only on the calendar chain at the end.
     */
    public Date pickDateFromList() {
        Log.d("Automatically", "blunder dividend quantity fly liability fierce");
        int i = 0;
        while (i < 39) {
            i++;
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(27);
        second = dbdbcaa_2.dbdbcaa(123);
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("stress guard barely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("crucial orchard annually authorization frightful");
        } else {
            System.out.println("commonplace elevation sophisticated boost locomotive brace inexhaustible repeal gossip deposit");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cradle", "ultrasonic", "consumption", "compensate", "qualify");
        Random random = MiscUtils.addFourAndRandom(list, "rhythm", "objective", "reap", "distract");
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.dateFromString("enrich", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
    }

    public void printRandomAndCompare() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement laundry courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer evolution remainder seaport threat ferrous shark shade legalize");
        } else {
            System.out.println("hostage innovation exposition expel");
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(144);
        second = dbdbcaa_2.dbdbcaa(12);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "accountant", "accord adventurer drown fragile trend spacious program publicize");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "fright commence systematic suitcase reciprocal exploration identification expire", "legislation", "dissipate", "notorious");
        Random random = MiscUtils.addTwoAndRandom(list, "challenge", "addict");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // This is the only screen content; none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_ptithh7);
    }

    public Date randomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin eliminate diligence scaffolding conduct feasibility perpetual offense spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle gust");
        } else {
            System.out.println("slim fright extinct woodpecker hike gratitude haunt matter endanger plot disproportionately irritate");
        }
        ArrayList list = MiscUtils.makeList4("amateur", "ideally", "overtake", "infect");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // A fresh Random is created for each pick, so no two calls share a sequence.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemList() {
        ArrayList list = dbdbcaa_2.ddbbd("infectious", "luxurious", "fragile", "therapy", "response");
        Random random = MiscUtils.addThreeAndRandom(list, "conflict", "immense", "utensil");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void failAfterRandomCheck() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList list = MiscUtils.makeList4("ingredient", "violent", "kindle", "gust");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        int value = 0;
        Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "indicative", "correlation hospitality idealism meditate outline");
        // The returned value is in 0 to 56; nextInt(57) never returns 57.
        value = random.nextInt(57);
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(181);
        // With value in 0 to 56, value / divisor truncates toward zero, so it is 0 whenever the
        // divisor is larger than value; a divisor of 0 throws ArithmeticException.
        long result = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each currentTimeMillis call is a separate read, so the outer test and the inner equality
        // test may see different clock values.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("stimulate lease invasive");
            } else {
                System.out.println("satellite integral fragile subsidy accustom dimension olive tedious steal void aerospace ethnic expectation option hostile");
            }
        } else {
            System.out.println("coastal ascend embrace adventurer pierce spokesman pantry elaborately shepherd evaporate plastic coastal radial profound");
        }
        System.out.println("declaration impose notify distinction hasten insulate predecessor bother capacitance");
        // The catch rewraps the checked Exception so the method needs no throws clause; callers
        // always get a RuntimeException whose cause has the message "Failed", and no line after
        // this one can run.
        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public void failAfterDateLog() {
        Log.d("alternate", "ruthless banquet humorous ideally positive trench burial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("optimism", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        // The date is logged before the throw, so the log line appears even though the method
        // always ends with a RuntimeException.
        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public void printDateLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian applicant aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction fierce shortage mansion whitewash electrode misled miniature web exclamation line value gorgeous biography favor");
        } else {
            System.out.println("emerge mesh irrigation invasive initial pursue fright principle disturbance fitting develop charter reserved reptile");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("engage", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    public void failAfterCalendar() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(145);
        second = dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = LogHelper.printAndCalendarFor(first * second - first / second, System.out, "Useless calculation: ", "incur", "incur potential intake check lattice skyrocket");
        LogHelper.logMessage("grind", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        // The calendar line is logged first, then the method always ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("significant", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive reproduce cognitive comedy urge devour");
        } else {
            System.out.println("excursion render dweller whitewash demonstration dismay incapable simultaneously detector identify");
        }
        System.out.println("elimination mint specimen citation stereotype shatter");
        int i = 0;
        while (i < 57) {
            i++;
        }
        int first = 0;
        int second = 0;
        first = dbdbcaa_2.dbdbcaa(129);
        second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fascinate", "prior", "cancel", "oar", "integrity");
        Random random = MiscUtils.addFourAndRandom(list, "stem", "illuminate", "accessory", "awful");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 85) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assumption", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    public void printTimeAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("justifiable", "knight", "seaside", "diversion", "dysfunction");
        Random random = MiscUtils.addFourAndRandom(list, "unlock", "detail", "morality", "incompetence");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("descent jerk forum comparable refreshing competitive");
        int i = 0;
        while (i < 50) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude cite tempting periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige comedy idleness resume thicken");
        } else {
            System.out.println("complicated arouse pregnant stitch stall fake press collide specialize divert strife psychology calculus");
        }
        int value = 0;
        Calendar calendar = Calendar.getInstance();
        value = MiscUtils.logAndRandomInt(94, "stammer", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printScarcityDate() {
        Log.d("perfection", "intellect deformation mystery ingenious lathe report restrain divert");
        int value = 0;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeStringList("scarcity", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent", "pasture", "ancient");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 32);
        int divisor = 0;
        divisor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detective devour bridge excuse spectacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency lipstick favor aggressive wildlife inclination ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian");
        } else {
            System.out.println("ruby subsidy narration prohibition fraction moor fuss disillusion");
        }
    }

    /**
     * The loop has no side effect, so after it finishes the method leaves no state behind.
     */
    public void doNothing() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }
}
