package com.velverex.airrecording.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class RandomDemoActivity extends Activity {
    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = ListHelper.makeList("recruit", "coach", "malicious", "expenditure", "prioritize");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reject", list));
        // The cast throws ClassCastException if pickRandom returns a non-String.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
        // calendar.getTime() is read only after all three calls, so it sees any change they make.
        LogHelper.logMessage("unrealistic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 54.
        for (int i = 0; i < 55; i++) {
        }
        Log.d("minority", "vitamin awkward rigor eyewitness apparent mortgage");
        System.out.println("vicinity personality");
        System.out.println("fracture accuse float fascinate flee suit coastal originate contribute");
    }

    public static void logTimeAgainstDate(String[] args) {
        int first = ListHelper.pickNumber(26);
        int second = ListHelper.pickNumber(171);
        // first / second is integer division and throws ArithmeticException when second is 0.
        // first * second is int arithmetic and wraps silently on overflow, for example 50000 *
        // 50000 gives 2500000000, which wraps to -1794967296.
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("specification attorney diversity representative conceit dust polarity headquarters consequent");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), which holds the current time in the
        // default time zone before the nested calls below run.
        long deadline = MiscUtils.logAndGetTime("publicize", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        // currentTimeMillis is read again in each condition, so the clock can advance between the
        // two checks. Even when the first read equals deadline, the else branch can still be
        // taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flavor pierce undertake dismiss inaction modulate fore distribution revenue controversial nutritious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rascal metropolitan radical");
        } else {
            System.out.println("elimination collide windmill enrich prompt bemoan barely modulate maiden head");
        }
        Log.d("resemblance", "hurl intercourse");
        System.out.println("hardy prescription irrigation mast odds summit present prematurely yolk evaluation");
    }

    public static void printPerpetualDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, and the formatted date is taken from the
        // calendar after those calls.
        long deadline = MiscUtils.logAndGetTime("perpetual", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("popularity inflation decree indefinite hijack embarrass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portion tremendous greedy algebra accountable material perimeter permanent regime motorway");
        } else {
            System.out.println("consolidate aerospace schedule sandwich bugle cape blame observe provision adaptation pulley subordinate exceed remove metropolitan");
        }
        int first = ListHelper.pickNumber(51);
        int second = ListHelper.pickNumber(89);
        // This can overflow and can divide by zero, as noted for the same expression above.
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("evolve curriculum transcend solidarity");
        System.out.println("violate microwave towards monk criteria");
    }

    public static void printTimeRelativeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is read by getTime() only after the three nested calls have been given it.
        long deadline = LogHelper.logAndGetTimeMany("whale", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "rapidity", "stairway shipment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diminish underestimate rare habitual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("schedule outperform");
        } else {
            System.out.println("accelerate fearlessly hurrah crisis");
        }
        System.out.println("submit erect simultaneously enrich aptly baffle");
        System.out.println("domain costume cross");
    }

    public static void printCalendarDateAndMessage(String[] args) {
        int first = ListHelper.pickNumber(172);
        int second = ListHelper.pickNumber(130);
        // The int product can wrap on overflow, and the quotient throws ArithmeticException if
        // second is 0.
        Calendar calendar = MiscUtils.printAndCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        LogHelper.logMessage("portable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        System.out.println("balcony anniversary insulator peel auxiliary decidedly capacitor assessment pedal");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList("pessimist", "fade", "reside", "metropolitan", "industrious");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("critical", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("retirement mirror entertainment honorary construction blue marginal appropriation executive");
    }

    public void printRandomNumberCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("reliable", "appoint");
        MiscUtils.shuffleList(list, new Random());
        // The item list is shuffled before a random item is picked. Each call creates a fresh
        // Random, so nothing is shared between calls.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int second = ListHelper.pickNumber(182);
        // second is checked for zero only by the JVM, which throws ArithmeticException from the
        // division.
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    public Date checkDateAndReturnNow() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("junction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("philosopher hymn typical severity personality dove value distinction fearless moderately");
        } else {
            System.out.println("triangular species shell genuine lease observe valuable stationery");
        }
        // The Date returned is the time at return, not deadline and not the calendar value.
        return new Date();
    }

    public void printAxisAndLoop() {
        // now is read first and the clock is read again in each comparison. The first branch runs
        // only if the system clock moved backwards between the reads. The second runs when both
        // reads fall in the same millisecond. Otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis cover guarantee exceptional spiral pipe suspect anode editorial version homogeneous ass merge optimum format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant pursuit unbiased glue migrate interview inescapable collaborative impose symposium shame flavor exploit");
        } else {
            System.out.println("ware editorial prediction wrestle declaration extinction astonishment hasten mechanism embassy eject metropolitan calorie");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("flee", "justice", "latent", "what");
        MiscUtils.shuffleList(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 77);
        int second = ListHelper.pickNumber(133);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("sector gravel linear detective bore");
    }

    /**
     * The early return means the later comparisons run only when the deadline has already been
     * reached. Nothing in this method throws explicitly.
     */
    public void printDateAndThrow() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "monk coin personality", "presidency", "irrigation");
        MiscUtils.shuffleList(list, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("upgrade otherwise corrosion grip notable signify questionnaire ham hydraulic mustard");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("conduct genuine propagation hoist untreated optimum inevitable insufficient anybody maintenance spark pragmatic");
        } else {
            System.out.println("proficiency inescapable dominant hazard wharf drought duplicate mesh sardine satellite charter gap hostage confer");
        }
    }

    /**
     * The loop does nothing, so this method always ends by throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 67; i++) {
        }
        // The checked Exception is always thrown and immediately wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDerail() {
        Log.d("appropriate", "derail recipe boiler whisper widely satisfactorily hazard");
    }

    public String logRandomItemAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration prior closet unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filament maid rigor perception conqueror vocabulary excess");
        } else {
            System.out.println("coffin compartment prudent pirate confidence criticism");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "nightmare underestimate requisite shark aviation ideological simple extinguish legislation banker", "reign", "timely");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The constant is returned whichever item was picked and whichever branch ran.
        return "puzzle";
    }

    public Date returnDateAfterCalc() {
        int first = MiscUtils.logAndRandom(150, "minimal", "accidentally attachment vocabulary expansion haul guesstimate inspiration shark magnetism strip");
        int second = ListHelper.pickNumber(48);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    public void printRandomItemFromList() {
        int first = MiscUtils.logAndRandom(180, "discourse", "recognition instant expedition");
        int second = ListHelper.pickNumber(17);
        Calendar calendar = MiscUtils.printAndCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        // The date string is built from the calendar returned by printAndCalendar, after the
        // nested calls have been applied to it.
        ArrayList<String> list = LogHelper.logAndCollect("finance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web", "check", "guard");
        ListHelper.addItems(list, "scandal", "eloquence", "massive", "bipartisan");
        // addAndRandom is evaluated before shuffleList runs, so anything it adds to list is
        // included in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("velvet", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baffle");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printTimeAndScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt is called, because its arguments
        // are evaluated first.
        int first = MiscUtils.logAndRandomInt(185, "pierce", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        int second = ListHelper.pickNumber(95);
        ArrayList<String> list = LogHelper.printAndCollect((first * second - (first / second)), System.out, "Useless calculation: ", "location", "valve outnumber terminal classify desert extraordinarily splash chop stain");
        ListHelper.addItems(list, "prioritize", "observe", "dome", "battery");
        ListHelper.addItems(list, "blunder", "disposal", "interference", "offer");
        // The three extra words are passed along with list before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "generalization", "reunion", "guesstimate"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt modesty negotiate baffle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("unexpected marsh frightful orbit previous astronomy accrue algebra fracture graphite layout");
            } else {
                System.out.println("charcoal sexism satisfaction shade guarantee enrich assume purify shift spiral scratch lease urbanization seam solo");
            }
        }
    }

    public Date returnRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch ignorance tropic inadequate deteriorate launch convincing biography enterprise profitable coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle portable attribute miniature stimulus arm evil ridiculous deflection adventurer decimal notwithstanding");
        } else {
            System.out.println("even suspicious threaten circus nutritious");
        }
        ArrayList<String> list = ListHelper.makeList("underfunded", "session", "customary", "geology", "sensation");
        MiscUtils.shuffleList(list, new Random());
        // The returned Date comes from printItemAndDate, not from new Date().
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printGeneralizeMessage() {
        System.out.println("generalize overwhelm dignity capacitance representative tuition cozy");
    }

    public String returnMotelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCollect("tension", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely", "watery", "massacre");
        ListHelper.addItems(list, "mercury", "affection", "vicinity", "germ");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "equivalent", "bid", "dissipate", "blame"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 41);
        int second = ListHelper.pickNumber(49);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The return value is fixed and does not depend on the calculation above.
        return "motel";
    }

    public Date returnDateFromList() {
        ArrayList<String> list = LogHelper.printAndMakeArray(System.out, "subordinate", "enviable", "bacterium", "even");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "eyewitness", "composition", "shrine", "thrilling"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("closet submerge precede relieved adoption projector thrive expedition hazardous gown cite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("astronomy");
        } else {
            System.out.println("thoughtless formidable worship aggravate innovation introduce respective");
        }
        // This is reached on every path, since none of the branches return early.
        return MiscUtils.logAndNewDate("imminent", "nightmare");
    }

    public String printOrientation() {
        System.out.println("orientation linear");
        Log.d("induce", "irreversible nickname proverb pulley treasurer unique depression");
        return "hazard";
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call. Without it, Activity throws SuperNotCalledException,
        // and it must run before the content view is set.
        super.onCreate(bundle);
        // The view is inflated from this layout resource, and nothing else is bound to it here.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_cjaqbi8);
    }

    public void printCalcAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("way", "interactive regime opposition endurance inevitable entrepreneurship relevant regime", "dedicate", "assault", "couch");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "dilute", "testimony", "mobility", "frustrate"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 41);
        int second = ListHelper.pickNumber(174);
        // The product can wrap and the quotient throws if second is 0, which would end the method
        // before the throw below.
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("transmission indoor contrast sponsor program commonplace persistence Christian evolution symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage trolley particular nickname haul preindustrial alien void lawn bridle bamboo whisper");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("convince markedly defy uncertain squeeze outcome dessert liberation gown conspicuous");
            } else {
                System.out.println("tulip dome lest attendant tribute guilt anticipate ass pipe quantifiable corrosion transform ordinarily");
            }
        }
        // Control always reaches this throw unless the calculation above threw first, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNow() {
        // The empty loop has no effect, so this simply returns the current time.
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public void printSubdueRandom() {
        int first = MiscUtils.printAndRandom(64, System.out, "subdue overflow strait impart flannel propagate vault puppy yeast notion");
        int second = ListHelper.pickNumber(53);
        // The calculation is evaluated before printAndMakeList is called, so a zero divisor throws
        // before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second - (first / second)), System.out, "Useless calculation: ", "combat", "barely");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date returnEpisodeDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls run before logAndRandomInt, and the date is formatted from the
        // calendar after them.
        int first = MiscUtils.logAndRandomInt(46, "designate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        int second = ListHelper.pickNumber(141);
        // printAndTime is given the calculation result, and the long it returns is used as the
        // deadline below.
        long deadline = MiscUtils.printAndTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("puff violent craft paper grasshopper forge earnings likeness dynamics meditate coastal humorous enclosure discount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious disproportionately ingenious diverge snail reproduction normalization mob cooperative predominant tutor");
        } else {
            System.out.println("documentary existence fragile hydrocarbon interracial facility deflection publicize capacity Christian fright outlive");
        }
        return MiscUtils.logAndNewDate("episode", "gnaw pest caution");
    }

    public void printBankruptAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("grim", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("oblige", "irrational", "monstrous", "fixture", "barely");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cloak", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wrapping preserves the original exception as the cause. The method always exits by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printPumpkinAndReturn() {
        Log.d("pumpkin", "fragile flush hop gramophone");
        System.out.println("diplomatic caution flock institute stammer procedure presidency fellowship integrity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity tuna pulley kidney forthcoming even brand yacht innumerable violent hail intellect boom tragedy dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate rigor drastically address interracial distract halve");
        } else {
            System.out.println("smash ambient tuberculosis liable");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is freshly taken from Calendar.getInstance(), separate from the now
        // value read above.
        int first = MiscUtils.logAndRandomInt(185, "stray", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        int second = ListHelper.pickNumber(133);
        PrintUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        return "jelly";
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = ListHelper.makeList("flexible", "artificial", "poultry", "deprive", "malicious");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "ballet", "baffle", "sew"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        // This always throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLater() {
        int first = MiscUtils.printAndRandom(180, System.out, "suspicious generosity shift lunar prominent");
        int second = ListHelper.pickNumber(71);
        // Division by second happens first, so a zero second throws before anything is printed.
        long deadline = MiscUtils.printAndTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summon enormous threshold burial parade regularity monstrous wade cradle number correlate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("therapy paper invasive availability memo strip exert compact correctly tuition slang crisp");
        } else {
            System.out.println("strange overseas instructor maintenance invoice");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logTwice receives it.
        MiscUtils.logTwice("lofty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape", "superb", "circular firmness miniature shadowy towards earthenware accord sneeze");
    }

    public void printRandomAndThrowTwo() {
        int first = ListHelper.pickNumber(85);
        int second = ListHelper.pickNumber(45);
        // The calendar returned here is mutated by the nested calls in the next statement before
        // it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        long deadline = LogHelper.logAndGetTimeMany("troublesome", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "deny", "dramatically virus vivid collide immense noted adoption hatch polymer pattern");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monarch faculty launch indoor flux plead predominant vigorous preside violation subscribe respective motel opium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strife verse extinguish linger blaze trap fragrant fragile typical bridle body distort stimulus dissipate");
        } else {
            System.out.println("forward humanity accurate enormous pant compromise ongoing strain patrol needy adoption migrate overseas prescription");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("dominate", "deforestation", "insight", "lessen", "indicative");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Reached only if nothing above threw. The method then always throws the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
