package com.velverex.airrecording.demo46;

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

/**
 * Activity whose methods print to stdout and Logcat; only onCreate is driven by the framework, so
 * the other members run only when called directly.
 */
public class FillerActivity extends Activity {

    public static void logStartupMessages(String[] ss) {
        System.out.println("overflow jack towards ambitious sham");
        Log.d("Mars", "peel pause registration ecology what dynamo waver tangled unexpected");
        System.out.println("shadowy alien ritual fixture submerge private variation garment confront");
    }

    public Date printCalculationAndRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic: a / b truncates toward zero, so with a = 3 and b = 4 the result is
        // 12 - 0 = 12. If b is 0 this throws ArithmeticException, and a large product wraps
        // silently in int.
        int sum = a * b - a / b;
        ArrayList items = LogHelper.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "duke" ,"spectacle underline assemble flake regenerative gear overturn commodity tile" );
        // The Random returned after the extra items are added is the one passed to the shuffle, so
        // the list is shuffled after it has grown.
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"fell","burglar"));
        // The list is raw, so the cast to String fails with ClassCastException only at this point
        // if a non-String item is picked.
        return LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void logSubscript() {
        Log.d("subscript", "allegedly deformation difficult specimen dim vault endow ambiguous magnet");
    }

    public void printRandomItemAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("acquaintance" , "desert" ,"notion" , "sheriff" , "conclusive" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"fragile","bypass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for(int i=0;i<83;i++){}
        Calendar cal = Calendar.getInstance();
        // Calendar field numbers as used here: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. The
        // nested calls run innermost first, so the year is set before the month and the month
        // before the day.
        int random = MiscUtils.logAndRandomInt(87, "monstrous", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(42,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        int a = dbdbcaa_2.dbdbcaa(14);
        // Same truncating form as elsewhere: with random = 10 and a = 3 this gives 30 - 3 = 27. It
        // throws if a is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
    }

    public String getPollLabel() {
        for(int i=0;i<75;i++){}
        return "poll";
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is read again on each branch test, so the three branches compare
        // different readings. The first branch can only run if the wall clock is set back between
        // reads, because this clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("helicopter soften startle maiden contribution scheme stray sweeten sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish ambiguous meditate grave uproar cumulative random prism memorable vocational abundance context integral interact");
        } else {
            System.out.println("rebuke govern prophet report refine jog orbit occur untrustworthy displace enhance enclosure confidential");
        }
    }

    public void logAdverseStatus() {
        Log.d("adversely", "mercury eccentric snap loosely");
        System.out.println("continental contrast filth global owl annually fierce frustrate");
    }

    public void logNotice() {
        Log.d("conservative", "counselor bushel confrontational certainty strategy discourage fixture innovation");
    }

    public Date reportClockAndGetDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal commentator sensible poll alternative bridegroom fury reverse row trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer boom reinforce scholarship profound ventilate elevate experimentally anxiety commission notion");
        } else {
            System.out.println("uninformed peacock overstate intellect situated kinetic exploit utterly utensil standardize imitation excess exceptional");
        }
        return MiscUtils.logAndCreateDate("similarity", "hound rash documentary clarity alignment tranquil");
    }

    public void showRandomCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("miniature" , "cautious" ,"analogue" , "strip" , "outlaw" );
        // Extra items are added before the shuffle, so the pick below draws from the enlarged
        // list.
        dbdbcaa_2.ccacabcb(items,"hinge","limp","dimension","traverse");
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"coefficient","prey"));
        // The item is chosen with a fresh Random, separate from the one used to shuffle.
        int result= MiscUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: ") , (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 179);
        int a = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * a - result / a, System.out, "Useless calculation: ");
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary twilight decree underfunded fowl overflow industrious legislation compression duplication bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow grim bushel adaptation prosperity depression terrace fair dentist countermeasure lipstick float aspirational uncertain");
        } else {
            System.out.println("bridge sovereign systematically slack pave extreme therein bleak");
        }
        System.out.println("enhance margin displace");
        Log.d("breezy", "irreversible");
    }

    public void failAfterRandomItem() {
        Calendar cal = Calendar.getInstance();
        int random = MiscUtils.logAndRandomInt(123, "shove", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(38,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "exaggerate");
        int a = dbdbcaa_2.dbdbcaa(41);
        ArrayList items = LogHelper.printCalculationAndCreateList(random * a - random / a, System.out, "Useless calculation: ", "inorganic" ,"troublesome panic enchant" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"nest","garlic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for(int i=0;i<42;i++){}
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in RuntimeException. Callers never see a normal return, and the cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique violation navigate scholarship collaborative ruin fell blouse overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy poll trigger initial numerous hostage capital offset exert bacteria interpret");
        } else {
            System.out.println("prophet");
        }
    }

    public void showDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int random = MiscUtils.logAndRandomInt(142, "claim", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(17,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "sham");
        int a = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
        for(int i=0;i<10;i++){}
        Log.d("proficiency", "follow prairie extravagant bias compelling athletics biochemistry misery supervisor");
    }

    public Date pickRandomDateFromList() {
        for(int i=0;i<39;i++){}
        ArrayList items = dbdbcaa_2.ddbbd("legend" , "violation" ,"likeness" , "smash" , "hurl" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"finance","regardless"));
        return LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        // The date string is built after cal has been changed, then logged. The exception below is
        // thrown only after both prints have happened.
        LogHelper.logWithDate("jerk", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(20,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "clasp");
        System.out.println("pattern hostile accumulate inexhaustible bend calibration operation adjacent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showMixedReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan shady wonder dine reimbursement discourage bride accomplish log intake vehicle prompt rap prolong residual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("plea valuable penalty degradation compulsory combustion format tutor prominent shame comply banker permeate accelerate");
        }
        int random = MiscUtils.printAndRandom(80, System.out, "replacement");
        int a = dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printAndLog(random * a - random / a, System.out, "Useless calculation: ", "confront" , "honorary insulate dioxide distract");
        for(int i=0;i<56;i++){}
        ArrayList items = dbdbcaa_2.ddbbd("blush" ,"ecological" ,"elimination" ,"merit" ,"boast" );
        MiscUtils.shuffleList(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void failWithReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline interpret forge abandonment reckless indicative body interracial glorify mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation end occurrence");
        } else {
            System.out.println("sign oxidize indicative legend hostess");
        }

        Calendar cal = Calendar.getInstance();
        // Output from the clock branch and this log line is produced before the method throws.
        LogHelper.logWithDate("immensely", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(47,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "vivid");
        for(int i=0;i<29;i++){}
        System.out.println("wildlife shareholder nun domestic ordinarily vault standardize novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int random = MiscUtils.printAndRandom(168, System.out, "confine cultivate inescapable morality strip ready prior incidentally proximately outline");
        int a = dbdbcaa_2.dbdbcaa(30);
        // This cal comes from the helper rather than Calendar.getInstance, and the setters below
        // change that same instance.
        Calendar cal = MiscUtils.printAndGetCalendar(random * a - random / a, System.out, "Useless calculation: ");
        LogHelper.logWithDate("towards", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(41,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "catalyst");
    }

    public Date pickRandomDateWithLog() {
        ArrayList items = MiscUtils.makeList3("contention" , "obstacle" ,"modesty" );
        MiscUtils.shuffleList(items,new Random());
        int result= MiscUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: ") , (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 147);
        int a = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("deform warrant develop magnet");
        for(int i=0;i<74;i++){}
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted string. The string holds
        // only year, month and day, so the time of day is not carried in it.
        return LogHelper.dateFromLog("rustle", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(39,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "skip");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id, so renaming the layout file changes
        // this reference at build time.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_hceyhf5);
    }

    public void failWithRandomTime() {

        Calendar cal = Calendar.getInstance();
        // The result of nextInt(18) is in the range 0 to 17. When it is 0, index * a - index / a
        // is 0 for any non-zero a.
        int index = LogHelper.logAndCreateRandom("deforestation", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(25,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "mesh" , "heater" , "paradise convincing comedy generate genetic overstate signal discern bypass sponsor" ).nextInt(18);
        int a = dbdbcaa_2.dbdbcaa(195);
        long time = MiscUtils.printAndTime(index * a - index / a, System.out, "Useless calculation: ");

        // Here the comparison is against a time returned by the helper rather than a fresh start
        // reading, so any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable vocabulary guarantee coach organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate cafeteria receipt immigrant anybody widely testify entry ultimate grove interpret");
        } else {
            System.out.println("devotion");
        }
        ArrayList items = LogHelper.printAndListOf(System.out, "institute puff uphold constant reckless embody" , "breakthrough" ,"spokesman" , "kilowatt" );
        MiscUtils.shuffleList(items,MiscUtils.addItemsAndNewRandom(items,"materialize","wrench"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other fail methods, this throws after all the printing above has been done.
            throw new RuntimeException(e);
        }

    }

    public String showRandomAffection() {
        Calendar cal = Calendar.getInstance();
        // The time used in the comparisons below comes from the helper, not from the system clock,
        // so which branch runs depends on what the helper returns.
        long time = MiscUtils.logAndGetTime("resolute", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(18,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "keen");

        if (System.currentTimeMillis() < time) {
            System.out.println("facility battery allied location historic mask hesitate diversion confidential satellite emerge hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger lest threaten reproduce");
        } else {
            System.out.println("impair devour parachute accustom commodity minor");
        }
        // A list of two items makes the shuffle and the pick a choice between two values.
        ArrayList items = LogHelper.listOf("affection" ,"overwhelm" );
        MiscUtils.shuffleList(items,new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "prioritize" , "impact" );
        // The returned string is constant and does not depend on the random pick above.
        return "sympathetic";
    }

    public void printRandomWedge() {
        ArrayList items = MiscUtils.makeList3("notwithstanding" , "distinctly" ,"wedge" );
        MiscUtils.shuffleList(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ") ,(String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    public Date getCalendarDate() {
        int random = MiscUtils.logAndRandom(191, "presentation", "skyscraper deficient clause perception" );
        int a = dbdbcaa_2.dbdbcaa(178);
        Calendar cal = MiscUtils.printAndGetCalendar(random * a - random / a, System.out, "Useless calculation: ");
        // The calendar is changed in place by the setters before it is formatted, and the date is
        // built from that formatted string.
        return LogHelper.dateFromLog("tact", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(25,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "ornamental");
    }

    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int random = MiscUtils.logAndRandomInt(85, "shameful", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(25,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "clash");
        int a = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
    }

    public void printIrony() {
        System.out.println("irony reptile harsh straightforward dramatically");
        for(int i=0;i<63;i++){}
    }

    public Date getInvasiveDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the date string it
        // produces can differ between devices.
        return LogHelper.dateFromLog("invasive", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(30,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "physically");
    }

    public void printProduct() {
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(128);
        // With a = 10 and b = 3 this gives 30 - 3 = 27. The subtraction follows multiplication and
        // division by normal precedence.
        int sum = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    public void printEnforce() {
        System.out.println("enforce difficult");
    }

    public void doNothing() {
        for(int i=0;i<22;i++){}
    }

}
