package com.velverex.airrecording.demo7;

import tools.LogHelper;
import util2.MiscUtils;

import com.velverex.airrecording.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each run a fixed sequence of print, log, list and calendar helper calls.
 * onCreate only sets the layout, so nothing here runs unless a caller invokes a method directly.
 */
public class FillerActivity extends Activity {

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField, then
        // randomizeCalendarDay, then dateFormatter. Java evaluates the formatter before its
        // argument, so calendar.getTime() is read after every helper has run and sees the calendar
        // as they left it. The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month
        // and day, joined by hyphens.
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stern", formattedDate, "amend");
        System.out.println("obedient bourgeois crooked ruin claim faction");
    }

    public static void printCalculation(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Java int division truncates toward zero. With 5 and 7 the expression is 5 * 7 - 5 / 7 =
        // 35 - 0 = 35, and with 7 and 5 it is 35 - 1 = 34. A zero second operand would throw
        // ArithmeticException, and a large product can wrap around past Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("sheer reinforce outnumber spectacle");
    }

    public static void shuffleAndPickRandom(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The first reading is taken before the comparisons, so a later reading is normally equal
        // or greater. currentTimeMillis follows the wall clock, so the "less than" branch is
        // reached only if the clock is set back between the two calls. Equality happens when both
        // calls fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category lace vigour vice measure approximately duplicate dismay filth line proficiency enthusiastic piston confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action shatter bitterness thigh collaborate regime pierce unemployment");
        } else {
            System.out.println("elliptical shameful capable ingenuity mosque rival shipment thoughtless postulate");
        }
        // The list is raw, so the cast to String when picking an item is checked only at run time.
        // A non-String element would throw ClassCastException at the cast.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "primitive", "body", "row", "sexism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "gangster", "lease", "handout", "undertake");
        // The list is changed in place. Items are added first and then one is removed, so the
        // later pick draws from what remains after both steps.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("banquet", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("clasp sincerity infant delicate float");
    }

    public void pickRandomWithTimeCheck() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "complication", "memorandum", "obstacle", "prism");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "alongside", "formerly", "consumption"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // printAndRandom's result is used as an operand below. It is divided by randomInt, so that
        // value must not be zero.
        int printAndRandom = MiscUtils.printAndRandom(185, System.out, "accumulate olive enlighten");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long printAndTime = MiscUtils.printAndTime(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        // printAndTime's return value is compared with the clock exactly as the plain timestamps
        // are in the other methods. The branch taken depends on whether that value is ahead of,
        // equal to, or behind the current time.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("adhere taper routine perimeter sympathetic distortion reproduction solid stall");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("taper generous vigorous punch minority visa");
        } else {
            System.out.println("dolphin matter shady barrier photography displace exclusive manuscript frankly reckless monarch resign diversity ruthless forge");
        }
    }

    public Date fetchDate() {
        // The returned Date comes straight from the helper, so callers get whatever instance it
        // produces.
        return LogHelper.printAndDate(System.out, "scare commodity milestone shepherd fake proximately decorative", "answer", "thresh interfere sensible oxide");
    }

    public String shuffleAndLogDate() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "incompatibility offence", "drastically", "tribute", "martyr");
        MiscUtils.removeRandom(printAndMakeList4, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("longing lathe sew outcome");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("obscurity honorary clash solution troop jealousy flush Automatically activate entail jog hoist underlying tile");
        } else {
            System.out.println("adoption furnish modulate capacitance undocumented bridle faculty episode chronically dismiss session fabricate prototype fighter bore");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Same evaluation order as the other date stamps. The calendar from printAndCalendar is
        // mutated by the randomize helpers before getTime() is read for formatting.
        LogHelper.logMessage("arouse", MiscUtils.dateFormatter(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(printAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, printAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "propel");
        for (int i = 0; i < 83; i++) {
        }
        // The return value is a constant and does not depend on any of the steps above.
        return "atmosphere";
    }

    public void shuffleAndStampDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "personnel", "atom", "monk", "commentator");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "premium", "scent", "landmark", "puff"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        LogHelper.logMessage("uneven", MiscUtils.dateFormatter(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, appendPrintAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "hostage");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void compareTimeAndStamp() {
        int printAndRandom = MiscUtils.printAndRandom(155, System.out, "ruling appeal quantitative");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        long printAndTime = MiscUtils.printAndTime(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("Buddhism feasible rap frankly obstacle analogue plague industrious");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("signify capacity foster luminous jealousy deprive inanimate propose");
        } else {
            System.out.println("extreme amateur opponent cross late forum novelty attendant historic hazard ready scan straightforward pluck infant");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("devotion", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void pickRandomAndLog() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation reinforce deprivation complication conversion toss garage pacific literal constrain wade insulate trench");
        } else {
            System.out.println("modernize inflation diagnose inspire smuggle satellite nickname designate bridge ally plea enrollment geology thigh");
        }
        ArrayList makeList3 = MiscUtils.makeList3("precedent", "inland", "uproar");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("baffle endurance consul mysteriously brilliant");
        Log.d("revenue", "monetary location rascal wasteful recyclable rustle view");
    }

    public Date logAndGetDate() {
        Log.d("analogue", "sector divine deposit questionable moist widen metropolitan");
        System.out.println("legislator integral polar division");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately paragraph opponent pertinent pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation acquaint owl derive exploration");
        } else {
            System.out.println("jog violation cancel nice overflow");
        }
        // new Date() records the time at construction, which is after all of the prints and the
        // clock comparison above.
        return new Date();
    }

    public void logDebugNote() {
        Log.d("stubborn", "melt transform currency compartment claim");
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(60) gives a value from 0 to 59. If it is 0, the subtraction below comes out as 0
        // whatever randomInt is.
        int nextInt = LogHelper.logAndSeedRandom("incidence", formattedDate, "texture", "greedy", "grasp puzzle harmonious hack symposium intellect consistent").nextInt(60);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long printAndTime = MiscUtils.printAndTime(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("polymer geology jack electrode blacksmith integrity");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("compact pore facility sanitation whisper main snobbish govern curb drastically notably therein souvenir applaud");
        } else {
            System.out.println("nun reproduction overstate transition justifiable valuable conserve prestige");
        }
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Every call ends in a RuntimeException whose cause has the message "Failed",
        // and callers do not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant revenue warning identify prosperity overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint disconnect");
        } else {
            System.out.println("rascal multiplication harmonious expect untrustworthy");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The computed value and the two strings go into printAndMakeList. The list it returns is
        // then extended and trimmed in place below.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "threat", "composition");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "diminish", "infect", "preindustrial", "irritate"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logMessage("clue", MiscUtils.dateFormatter(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, appendPrintAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "convert");
    }

    public String logNote() {
        Log.d("competent", "renewable sophisticated ideology assume consciousness generalization devotion incidence");
        return "yolk";
    }

    public Date shuffleAndReturnNow() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "emphasize", "derive", "overlap", "grunt");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("unprecedented", makeList5));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("void mortgage");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("outlet mast obedience eject govern proficient skip overflow weaver grand notion");
        } else {
            System.out.println("purchase");
        }
        return new Date();
    }

    public String printNote() {
        System.out.println("thesis inspiration idleness irrigation grease gleam soften scheme entertainment");
        return "puff";
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail intensely dispensable");
        } else {
            System.out.println("competitive genius shoulder liability impose column distract stern pension emerge challenge motel slack windy rewarding");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("pension makeup intuitive weave souvenir");
        Log.d("interracial", "helicopter indefinite jewellery mast membership tangled tropical emigrate impulse");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate. Leaving it out makes the framework throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window is ready when the content view is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_wolqth7);
    }

    public String printAndCalculate() {
        System.out.println("modify incapable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before logAndRandomInt runs. The int it
        // returns is then used as a dividend, with randomInt as the divisor.
        int logAndRandomInt = MiscUtils.logAndRandomInt(57, "politics", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        return "stitch";
    }

    public void stampDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry is written even though the
        // method always ends in an exception.
        LogHelper.logMessage("prominent", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        try {
            // This throw is unconditional: the catch wraps it and rethrows it as a
            // RuntimeException, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIndex() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "garage format plough coverage enclosure regain regiment", "species", "squalor", "transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "marginal", "lofty", "adventure", "warrant");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("henceforth", printAndMakeList4));
        // appendLogRandom's int result becomes an operand in the expression below. It is divided
        // by randomInt, so that value must not be zero.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out, 187);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPick() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "intensely", "paragraph", "profitable", "impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "tasteless", "reign", "establish", "limestone");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "curly", "foster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // The Date returned comes from printAndDate, not from the list work above. The list only
        // affects what gets printed.
        return LogHelper.printAndDate(System.out, "strip haul pattern", "line", "literary burner immensely pants");
    }

    public void logStampAndCalculate() {
        Log.d("proficiency", "scandal installment filament breed author manuscript ambiguous view influential discount");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("subscription", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
        System.out.println("hinder assimilate fascinate lunar Christian deem scout coordination sneeze hardship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude spot slack Automatically bacon experimentally jungle municipal conceive host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary resemblance nickname universally gorilla distribution storage ruthless replacement theorem hit derail net through");
        } else {
            System.out.println("proximately capture widely gesture hip");
        }
        for (int i = 0; i < 17; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndComputeDate() {
        ArrayList makeList4 = MiscUtils.makeList4("transform", "bleach", "prominent", "shed");
        MiscUtils.removeRandom(makeList4, new Random());
        Random appendPrintAndRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList4, new Random()), System.out, "vital", "degeneration");
        // nextInt(55) gives a value from 0 to 54, drawn from the Random instance that
        // appendPrintAndRandom returns.
        int nextInt = appendPrintAndRandom.nextInt(55);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With nextInt 10 and randomInt 3, the value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        return LogHelper.printAndNewDate(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        Log.d("decay", "adjacent kidney reliable perimeter subsidy scaffolding adhere initially apt vicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug extinguish vice perfect rear badge yearn renewable follow distinctly stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh entrepreneur testimony skip grant");
        } else {
            System.out.println("roam ambitious lighter elimination orbit interracial hazardous sift curriculum whisper shortcut overstate appreciable refugee alphabetical");
        }
        // The list starts with two items. Whatever removeRandom leaves behind is the pool for
        // pickRandom, so pickRandom's handling of an empty list matters here.
        ArrayList makeList2 = LogHelper.makeList2("body", "filament");
        MiscUtils.removeRandom(makeList2, new Random());
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList2, new Random()), System.out);
        LogHelper.logMessage("monk", MiscUtils.dateFormatter(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(appendPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, appendPrintAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "limp");
        int printAndRandom = MiscUtils.printAndRandom(131, System.out, "expertise feasible destructive symptom echo radical whilst corrosion trend conversion");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        // Everything above runs, and is logged and printed, before this unconditional wrapped
        // throw. The caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        System.out.println("printer utensil justified magnet uniformly compel exertion");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "enrollment", "trend", "implore", "slack");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "ice", "wring", "workpiece", "assessment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    public void printCalculationAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral surplus strap unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood conformity dismiss editorial migrate mortality fracture identical turtle forum conqueror likelihood facilitate idealism");
        } else {
            System.out.println("resort pension invoice guesstimate");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logMessage("scout", MiscUtils.dateFormatter(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarDay(printAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "irritate");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("consolidate", "plough", "outlaw", "scent");
        MiscUtils.removeRandom(makeList4, new Random());
        // The removal and the pick both act on the same four-item list, so the pick can only
        // return an item that removeRandom left in place.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList4, new Random()), System.out, "provoke", "check trade duplicate certify installment collide outside memo exemplify");
    }

    public void throwAfterCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            // The method always ends here with a RuntimeException wrapping a checked Exception
            // whose message is "Failed". The calculation above has already printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrint() {
        ArrayList makeList4 = MiscUtils.makeList4("foundation", "column", "ohm", "variation");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList4, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        return "notably";
    }

    public String logMessageLoop() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("implement", "startle dependant inanimate imperial windmill uphold integrity tradesman previous decline");
        return "literary";
    }

    public void shuffleAndPrintItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mustard", "gathering", "rate", "burglar", "marsh");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "detector", "buck"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }
}
