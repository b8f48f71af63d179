package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity whose helper methods build word lists, format calendar dates and print to standard
 * output and the debug log; only onCreate is called by the framework.
 */
public class DemoActivity extends Activity {

    /**
     * Reads no element of ss, so any array, including null, gives the same behaviour.
     */
    public static void printRandomDateItem(String[] ss){
        // The clock is read again below; the first branch runs only if the wall clock moves
        // backwards between the two reads, because currentTimeMillis is not monotonic.
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("correctly detector perfection precision telex tasteless owe revenue intelligent random handbook");
        } else {
            // True when both reads fall in the same millisecond; otherwise the last branch prints.
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("boom stubborn emigrate subordinate between apparent aid suppress crew");
            } else {
                System.out.println("prophet reactor diversity materialize colonial");
            }
        }
        Log.d("sign", "invasion identification emission proceeding footnote therein valve bribe momentum sign");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        // year starts at 1970 and is then replaced by the helper's return value, so later steps
        // see the returned value, not 1970.
        year = MiscUtils.randomizeCalendarField(10, year, calendar, 1, 12);
        // 2 is the value of Calendar.MONTH; the returned int is passed on as month.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 5 is the value of Calendar.DAY_OF_MONTH; the formatter is created after the calendar has
        // been changed, and the pattern gives a zero-padded year-month-day string.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The format is applied to the calendar's current time, so every change above must happen
        // before this line.
        String dateString = sdf.format(calendar.getTime());

        ArrayList meList = LogHelper.createList("preside", dateString, "distribution", "negotiate", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meList, "beetle", "drought", "coordination", "peculiar");
        // The add call runs first and its result is passed to removeRandom, so items are added
        // before one is removed.
        MiscUtils.removeRandom(meList, MiscUtils.addThreeAndRandom(meList, "reactor", "vegetarian", "ankle"));
        // The raw list is cast to String, so a non-String element would throw ClassCastException
        // here.
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("untiring royalty");
    }

    /**
     * Reads no element of ss.
     */
    public static void printDateCalc(String[] ss){
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(40, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int Bdigit = MiscUtils.logDateAndRandom(184, "perfect", dateString, "groundless");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with Bdigit 7 and Adigit 3 the result is 21 - 2 = 19. Division
        // truncates toward zero, and an Adigit of 0 throws ArithmeticException. A large product
        // wraps around in int.
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");

        for (int u=0;u<5;u++){}
        Log.d("remainder", "disgrace notably delegate shortcut gorilla lofty mount");

        ArrayList meList = LogHelper.printAndListOfTwo(System.out, "formula dare profound determine qualify explicit thereof spectacle dissipate", "embrace", "stagger");
        // A fresh Random is created for each call, so removal and picking use separate generators.
        MiscUtils.removeRandom(meList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intervene conscientious mountainous discrimination pious kit incompetent");
    }

    /**
     * Reads no element of ss.
     */
    public static void printItemAndCheckTime(String[] ss){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");

        for (int u=0;u<83;u++){}

        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "hasty", "reckon", "slightly", "descent");
        MiscUtils.removeRandom(meList, MiscUtils.addFourAndRandom(meList, "decent", "suspicious", "strategy", "priority"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        // The returned long is the reference time for the comparison below; the branches depend on
        // how that value relates to the clock.
        long buildTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "athletics", "grant assassinate outcome pertinent prey charter instructor bias conserve entitle");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("refinery diversion void prospective immense formulate consistent quench ascend ambiguous poll equation entrepreneur evenly tremendous");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("fragrant nut perfection hiss");
            } else {
                System.out.println("filth liberation oblige");
            }
        }
        System.out.println("transmit quantitative formula acutely fuss");
        System.out.println("forthcoming dilute landscape immersive smart influence kidnap distract forum");
    }

    public void showRandomListItem(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("incompatibility diverse deal hinge shark resign");
        } else {

            if (System.currentTimeMillis() == buildTime) {
                System.out.println("dioxide exploit");
            } else {
                System.out.println("vision abstract inadequate blaze territory pamphlet blaze");
            }

        }


        // Bdigit comes from a helper that also prints the given text before the value is used.
        int Bdigit = MiscUtils.printAndRandom(116,System.out,"scandal claim pedestrian sample justified regiment");

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Same integer formula as elsewhere: with 10 and 4 it gives 40 - 2 = 38. A zero Adigit
        // throws.
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;


        ArrayList avlist = LogHelper.printCalcAndCreateList(bigCal,System.out,"Useless calculation: ", "thereafter", "fabrication optimistic rash");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(avlist, "cuckoo", "equilibrium", "makeup", "contrary");
        MiscUtils.removeRandom(avlist, MiscUtils.addAndRandom("infect",avlist));
        String str = (String) MiscUtils.pickRandom(avlist, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        for (int u=0;u<76;u++){

        }
    }
    /**
     * Always returns a new Date holding the time at return, not the formatted calendar date.
     */
    public Date buildDateList(){

        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");


        System.out.println("erupt gathering ornament reveal contaminate");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(10, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


         ArrayList meList =  LogHelper.createList("chop", dateString, "ignore", "uproar", "glory");



        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meList, "expenditure", "manual", "windy", "Mars");
        MiscUtils.removeRandom(meList, MiscUtils.addThreeAndRandom(meList, "editorial", "stabilize","ginger"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int u=0;u<41;u++){}
        // New Date is taken at return time and is independent of the calendar built above.
        return new Date();
    }
    public void checkTimeMessages(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("prevalence grind assume");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("melt expect symptom interview gallery deliberate submit forecast prototype needle consolidate");
            } else {
                System.out.println("rigor drastic impact linger exert workpiece literal ethnic pregnant boiler potential maid assumption motive economics");
            }
        }


    }
    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date returnFormattedItem(){
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(15, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

         ArrayList meList =  LogHelper.createList("assessment", dateString, "capable", "conquer", "inheritance");

        MiscUtils.removeRandom(meList, MiscUtils.addFourAndRandom(meList, "plague", "revenue", "handle", "shed"));


        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());



         // The prefix builder is created for each call, so no text carries over between calls.
         return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out,"subordinate", "footpath suppress");
    }
    public void checkTimeAndReturn(){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");
        System.out.println("conspicuous quota troop campaign assessment species collide");
        Log.d("collide", "lest throne violation kinetic adopt counterpart cable illuminate decisive moor");

        for (int u=0;u<45;u++){}
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println("simulate strive");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("reckon disappear approximately precision irritate album");
            } else {
                System.out.println("offspring dwell profitable grasp locust retail standardize buck silicon barometer compel glossary responsive motorway");
            }
        }

    }
    /**
     * Always returns the same literal string whatever was printed.
     */
    public String logAndReturnString(){

        System.out.println("irreversible fair lack prosperity displacement");
        for (int u=0;u<40;u++){}
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        // The printed value and the returned time are both produced by the helper; the comparison
        // below uses that time.
        long buildTime = MiscUtils.printAndTime(bigCal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("emerge yoke embody utensil classic interact grin elevate strain uncertain harbour extinguish utilization lace shift");
        } else {

            if (System.currentTimeMillis() == buildTime) {
                System.out.println("excessive beforehand erroneous gown predominant illuminate immense irony reign filter discourage threshold distract");
            } else {
                System.out.println("aspect");
            }

        }
        Log.d("Jesus","amplitude");
        return "anybody";
    }
    /**
     * The returned Date comes from the helper called last, after all printing.
     */
    public Date returnDateAfterList(){


        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regardless", "architect", "productive", "obscurity","qualification");
        Random random = new Random();
        // random is used only for removal; picking uses its own new Random.
        MiscUtils.removeRandom(meList,random);
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incorporate paralyse interpretation haul acknowledge sponsor majority respectable");
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("drawback comply anticipate toss");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("intervention gear expire jelly scandal badge cable wind bald priority postdoctoral realistic");
            } else {
                System.out.println("province prophecy conversion");
            }
        }
        return MiscUtils.logAndNewDate("cancel", "fearlessly plot wasteful");
    }
    /**
     * Returns the current time; the printed branch does not affect the result.
     */
    public Date returnCurrentDate(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("commentator assault glorify fixture documentary tutor troop Thanksgiving");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("constraint hasten radiant peculiar analogy determine criminal");
            } else {
                System.out.println("limp idleness degradation trade goodness battle feminine combat discourage proximately leakage adoption scout");
            }
        }

        return new Date();
    }
    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". All printing happens before the throw.
     */
    public void throwAfterPrint(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("maiden");
        } else {

            if (System.currentTimeMillis() == buildTime) {
                System.out.println("penalty association scrap pragmatic coordinate wrench discipline responsive underlying shower memo spokesman shipwreck memorandum");
            } else {
                System.out.println("paper typical howl melt presidency torque pamphlet promote epidemic desolate uproar intake election perpetual correctly");
            }

        }


        int Bdigit = MiscUtils.logAndRandom(120, "distinctly", "remove insulate metropolitan fighter murmur replacement ultraviolet");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");

        System.out.println("tribute tone ineffective reflect overestimate");



        try {
            // Thrown and caught at once so that it leaves the method as an unchecked exception,
            // which needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken at return time; the list, the number and the date string only feed
     * output.
     */
    public Date returnDateAfterLog(){
        ArrayList meList = LogHelper.listOfTwo("manuscript", "correlation");
        Random random = new Random();
        MiscUtils.removeRandom(meList,random);
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());
        // The helper's int result is used as the first factor of the next calculation.
        int bigCal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem, System.out,103);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // bigCal is overwritten with the combined value: with 5 and 2 it gives 10 - 2 = 8. An
        // Adigit of 0 throws.
        bigCal = bigCal*Adigit - bigCal/Adigit;
        long buildTime = MiscUtils.printAndTime(bigCal, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < buildTime) {
            System.out.println("unbiased complication deliberate disengagement incredible modernize entertainment literal detector isolation theft");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("warfare agony criticism overthrow oar undertaking");
            } else {
                System.out.println("ridiculous decisive interactive royalty unqualified periodical expel");
            }
        }
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(48, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());



        LogHelper.logDate("crisis", dateString, "cancel");

        for (int u=0;u<40;u++){}
        return new Date();
    }
    /**
     * Always returns the same literal string; the calendar work only feeds the log.
     */
    public String pickCalendarItem(){
        for (int u=0;u<29;u++){}

        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "fatal", "dome", "baffle","turbulence");
        MiscUtils.removeRandom(meList, MiscUtils.addAndRandom("inaction", meList));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());



        // The calendar used below is the one returned by the helper, not a new
        // Calendar.getInstance().
        Calendar calendar =  LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem, System.out,"rattle", "vigour foundation circular");



        int year = 1970;

        // Changes the helper-supplied calendar, so any other holder of that instance sees the
        // change.
        year = MiscUtils.randomizeCalendarField(27, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
       String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("advantageous", dateString, "tutor");
        return "designate";

    }

    /**
     * Prints and logs only, and returns nothing.
     */
    public void formatListWithCalc(){
        ArrayList meList =  LogHelper.printAndListOfThree(System.out, "fair obstacle indulge yeast extra", "layout", "appreciative", "defect");
        MiscUtils.removeRandom(meList, MiscUtils.addThreeAndRandom(meList,"overestimate", "prolong", "govern"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());
        // The calendar comes from the helper that prints the picked item.
        Calendar calendar =  LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem, System.out,"bother", "extinct");

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(14, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("extinguish", dateString, "offence");

        for (int u=0;u<67;u++){

        }
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");
    }
    /**
     * Has no visible effect and no return value.
     */
    public void waitLoop(){
        for (int u=0;u<3;u++){}
    }
    public void shuffleAndFormat(){
        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solar", "presentation", "fury", "analogue","assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meList, "chestnut", "prejudice", "successor", "tutor");



        // Two items are added before one random item is removed.
        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "psychology", "curriculum"));

        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int u=0;u<91;u++){}
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(14, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("deprivation", dateString, "heighten");

    }
    public void printMessage(){
        System.out.println("tremendous shareholder length bitterness fearless intervene unstable");
    }
    public void printRandomCalc(){

        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println("impart rigor isolation bleak distinct shortcut");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("appropriate denote view overhear stabilize homogeneous");
            } else {
                System.out.println("historian");
            }
        }


        int Bdigit = MiscUtils.logAndRandom(113, "displace", "mechanics seaport generalization eject revive occurrence sheriff confess");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");
        System.out.println("underfunded possibility documentary pierce architect indiscriminately");



    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
     * time message prints.
     */
    public void checkTimeAndThrow(){
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println("division procedure frankly");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("determine spokesman administration procedure exert genetic roam residual equation observation");


            } else {

                System.out.println("innovation sign positive host hindrance interface grasshopper");

            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines a formatted date, a Random from the helper and a printed product.
     */
    public void printRandomTimeCalc() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(11, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        Random rand = LogHelper.logAndCreateRandom("inherent", dateString, "perspective", "row","tuna polar");
        // nextInt(190) gives a value from 0 to 189; it throws only if the bound is not positive.
        int Bdigit = rand.nextInt(190);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With a Bdigit of 0 the expression is 0 whatever Adigit is, but an Adigit of 0 still
        // throws on the division.
        long buildTime = MiscUtils.printAndTime(Bdigit * Adigit - Bdigit / Adigit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("abstract deficient attendant nucleus kilowatt suit decisive controversial gesture desert");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("undecided descendant obligation counsel jerk");
            } else {
                System.out.println("scarcity circumstance split finance scarcity undocumented");
            }
        }

        System.out.println("trade-off worship basement coffin poll normalization kilowatt");
    }
    /**
     * Logs and prints, then always throws a RuntimeException with the cause message "Failed"; it
     * never returns normally.
     */
    public void logThenThrow(){
        for (int u=0;u<28;u++){}
        Log.d("dismiss","bid indispensable legislator");
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("withdraw piston assessment obscurity substance waggon");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("confidential propaganda brace quantifiable salute burial virtual sham ambitious notable productivity wonder");
            } else {
                System.out.println("decisive hook mute applicable feminine");
            }
        }
        System.out.println("warrant panic hospitality capacity achieve representative prolong illuminate");
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(16, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());



                ArrayList meList =  LogHelper.createList("privileged", dateString, "estate", "romantic", "explicit");


        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "bizarre", "strip"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());





        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Reached after the pick and print, so output appears before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }
    /**
     * Always ends in a RuntimeException wrapping "Failed"; the date and number output comes first.
     */
    public void throwAfterLogging(){
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(31, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        // The helper's long result is compared with the clock below as a millisecond time.
        long bigCal = MiscUtils.logAndGetTime("bipartisan", dateString, "derivation");

        if (System.currentTimeMillis() < bigCal) {
            System.out.println("prolonged brace shuttle filter");
        } else {

            if (System.currentTimeMillis() == bigCal) {
                System.out.println("pneumatic capture arc reunion melt hose ally fabric competent analogy butt prose");
            } else {
                System.out.println("microwave consequence fulfill impart simple tough portion seaside assert ohm fission");
            }

        }

        for (int u=0;u<30;u++){}


        int Bdigit = MiscUtils.logAndRandom(87, "version", "grave valuable emerge");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The time returned with the printed product decides which of the three messages prints.
     */
    public void logTimeAndFormat(){

        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        long bigDigit = MiscUtils.printAndTime(Bdigit * Adigit - Bdigit / Adigit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bigDigit) {
            System.out.println("cafeteria addict obscurity lobby");
        } else {
            if (System.currentTimeMillis() == bigDigit) {
                System.out.println("quantity physically warrant acquaint wildfire momentum prey intense extraction burner fertility barren sophisticated");
            } else {
                System.out.println("suit alternative provoke smart adventurer second sensible magistrate magnetism satellite alphabetical accumulate ankle gangster capacity");
            }
        }


        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(35, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);



        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());



        LogHelper.logDate("void", dateString, "offset");


    }

    /**
     * Only prints and logs the formatted date with fixed words.
     */
    public void logTwice(){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");



        System.out.println("devotion ecology ultimate greedy severity");


        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(49, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);




        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());




        MiscUtils.logValues("inference", dateString, "dealer", "invasive", "host");

    }
    /**
     * Always returns the same literal string after printing and logging.
     */
    public String buildStringList(){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");


        ArrayList meList = LogHelper.printAndListOfThree(System.out, "present spatial stem vivid algebra jam bald allied amusement", "majority", "ascend", "representative");
        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "costume", "diverse"));

        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());


        // The calendar used for the date is the one the print helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),randomItem, System.out);





        int year = 1970;

        year = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("stockbroker", dateString, "body");

        for (int u=0;u<14;u++){}

        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("incidence mitten ignorance Christ deserve");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("printer synthesis restructure moderately");
            } else {
                System.out.println("conservative mischief");
            }
        }
        return "astronomical";

    }
    public void printUselessCalc(){
        for (int u=0;u<62;u++){}
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        MiscUtils.printAndLog(bigDigit, System.out, "Useless calculation: ", "forge", "navigate utilization inspire burial deepen grind harsh formidable");


    }

    /**
     * Always throws a RuntimeException with the cause message "Failed" after one time message.
     */
    public void printAndThrow(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("platform Christian float polarity stiffness");
        } else {


            if (System.currentTimeMillis() == buildTime) {
                System.out.println("decimal");
            } else {
                System.out.println("circulation identification rate relieve alert circus humanistic");
            }

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateCalc(){
        for (int u=0;u<48;u++){}
        Log.d("hose", "console morality flee straightforward");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int Bdigit = MiscUtils.logDateAndRandom(133, "second", dateString, "comparable");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");
    }
    /**
     * Adds two items, removes one at random and prints one picked item; it returns nothing.
     */
    public void printRandomItemList(){
        ArrayList meList = LogHelper.printAndListOfThree(System.out, "mosque originate underline stem hull", "turtle", "decode", "sheer");
        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "feasibility", "overwhelming"));

        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(bundle);
        // The layout id must exist in the generated R class or the code will not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_epispe4);
    }
}
