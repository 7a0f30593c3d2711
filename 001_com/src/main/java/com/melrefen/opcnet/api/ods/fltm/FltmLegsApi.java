package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg136;
import com.melrefen.opcnet.api.annotations.ServOutArg137;
import com.melrefen.opcnet.api.annotations.ServOutArg138;
import com.melrefen.opcnet.api.annotations.ServOutArg139;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg150;
import com.melrefen.opcnet.api.annotations.ServOutArg151;
import com.melrefen.opcnet.api.annotations.ServOutArg152;
import com.melrefen.opcnet.api.annotations.ServOutArg153;
import com.melrefen.opcnet.api.annotations.ServOutArg154;
import com.melrefen.opcnet.api.annotations.ServOutArg155;
import com.melrefen.opcnet.api.annotations.ServOutArg156;
import com.melrefen.opcnet.api.annotations.ServOutArg157;
import com.melrefen.opcnet.api.annotations.ServOutArg158;
import com.melrefen.opcnet.api.annotations.ServOutArg159;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg160;
import com.melrefen.opcnet.api.annotations.ServOutArg161;
import com.melrefen.opcnet.api.annotations.ServOutArg162;
import com.melrefen.opcnet.api.annotations.ServOutArg163;
import com.melrefen.opcnet.api.annotations.ServOutArg164;
import com.melrefen.opcnet.api.annotations.ServOutArg165;
import com.melrefen.opcnet.api.annotations.ServOutArg166;
import com.melrefen.opcnet.api.annotations.ServOutArg167;
import com.melrefen.opcnet.api.annotations.ServOutArg168;
import com.melrefen.opcnet.api.annotations.ServOutArg169;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg170;
import com.melrefen.opcnet.api.annotations.ServOutArg171;
import com.melrefen.opcnet.api.annotations.ServOutArg172;
import com.melrefen.opcnet.api.annotations.ServOutArg173;
import com.melrefen.opcnet.api.annotations.ServOutArg174;
import com.melrefen.opcnet.api.annotations.ServOutArg175;
import com.melrefen.opcnet.api.annotations.ServOutArg176;
import com.melrefen.opcnet.api.annotations.ServOutArg177;
import com.melrefen.opcnet.api.annotations.ServOutArg178;
import com.melrefen.opcnet.api.annotations.ServOutArg179;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg180;
import com.melrefen.opcnet.api.annotations.ServOutArg181;
import com.melrefen.opcnet.api.annotations.ServOutArg182;
import com.melrefen.opcnet.api.annotations.ServOutArg183;
import com.melrefen.opcnet.api.annotations.ServOutArg184;
import com.melrefen.opcnet.api.annotations.ServOutArg185;
import com.melrefen.opcnet.api.annotations.ServOutArg186;
import com.melrefen.opcnet.api.annotations.ServOutArg187;
import com.melrefen.opcnet.api.annotations.ServOutArg188;
import com.melrefen.opcnet.api.annotations.ServOutArg189;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg190;
import com.melrefen.opcnet.api.annotations.ServOutArg191;
import com.melrefen.opcnet.api.annotations.ServOutArg192;
import com.melrefen.opcnet.api.annotations.ServOutArg193;
import com.melrefen.opcnet.api.annotations.ServOutArg194;
import com.melrefen.opcnet.api.annotations.ServOutArg195;
import com.melrefen.opcnet.api.annotations.ServOutArg196;
import com.melrefen.opcnet.api.annotations.ServOutArg197;
import com.melrefen.opcnet.api.annotations.ServOutArg198;
import com.melrefen.opcnet.api.annotations.ServOutArg199;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg200;
import com.melrefen.opcnet.api.annotations.ServOutArg201;
import com.melrefen.opcnet.api.annotations.ServOutArg202;
import com.melrefen.opcnet.api.annotations.ServOutArg203;
import com.melrefen.opcnet.api.annotations.ServOutArg204;
import com.melrefen.opcnet.api.annotations.ServOutArg205;
import com.melrefen.opcnet.api.annotations.ServOutArg206;
import com.melrefen.opcnet.api.annotations.ServOutArg207;
import com.melrefen.opcnet.api.annotations.ServOutArg208;
import com.melrefen.opcnet.api.annotations.ServOutArg209;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg210;
import com.melrefen.opcnet.api.annotations.ServOutArg211;
import com.melrefen.opcnet.api.annotations.ServOutArg212;
import com.melrefen.opcnet.api.annotations.ServOutArg213;
import com.melrefen.opcnet.api.annotations.ServOutArg214;
import com.melrefen.opcnet.api.annotations.ServOutArg215;
import com.melrefen.opcnet.api.annotations.ServOutArg216;
import com.melrefen.opcnet.api.annotations.ServOutArg217;
import com.melrefen.opcnet.api.annotations.ServOutArg218;
import com.melrefen.opcnet.api.annotations.ServOutArg219;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg220;
import com.melrefen.opcnet.api.annotations.ServOutArg221;
import com.melrefen.opcnet.api.annotations.ServOutArg222;
import com.melrefen.opcnet.api.annotations.ServOutArg223;
import com.melrefen.opcnet.api.annotations.ServOutArg224;
import com.melrefen.opcnet.api.annotations.ServOutArg225;
import com.melrefen.opcnet.api.annotations.ServOutArg226;
import com.melrefen.opcnet.api.annotations.ServOutArg227;
import com.melrefen.opcnet.api.annotations.ServOutArg228;
import com.melrefen.opcnet.api.annotations.ServOutArg229;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg230;
import com.melrefen.opcnet.api.annotations.ServOutArg231;
import com.melrefen.opcnet.api.annotations.ServOutArg232;
import com.melrefen.opcnet.api.annotations.ServOutArg233;
import com.melrefen.opcnet.api.annotations.ServOutArg234;
import com.melrefen.opcnet.api.annotations.ServOutArg235;
import com.melrefen.opcnet.api.annotations.ServOutArg236;
import com.melrefen.opcnet.api.annotations.ServOutArg237;
import com.melrefen.opcnet.api.annotations.ServOutArg238;
import com.melrefen.opcnet.api.annotations.ServOutArg239;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg240;
import com.melrefen.opcnet.api.annotations.ServOutArg241;
import com.melrefen.opcnet.api.annotations.ServOutArg242;
import com.melrefen.opcnet.api.annotations.ServOutArg243;
import com.melrefen.opcnet.api.annotations.ServOutArg244;
import com.melrefen.opcnet.api.annotations.ServOutArg245;
import com.melrefen.opcnet.api.annotations.ServOutArg246;
import com.melrefen.opcnet.api.annotations.ServOutArg247;
import com.melrefen.opcnet.api.annotations.ServOutArg248;
import com.melrefen.opcnet.api.annotations.ServOutArg249;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg250;
import com.melrefen.opcnet.api.annotations.ServOutArg251;
import com.melrefen.opcnet.api.annotations.ServOutArg252;
import com.melrefen.opcnet.api.annotations.ServOutArg253;
import com.melrefen.opcnet.api.annotations.ServOutArg254;
import com.melrefen.opcnet.api.annotations.ServOutArg255;
import com.melrefen.opcnet.api.annotations.ServOutArg256;
import com.melrefen.opcnet.api.annotations.ServOutArg257;
import com.melrefen.opcnet.api.annotations.ServOutArg258;
import com.melrefen.opcnet.api.annotations.ServOutArg259;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg260;
import com.melrefen.opcnet.api.annotations.ServOutArg261;
import com.melrefen.opcnet.api.annotations.ServOutArg262;
import com.melrefen.opcnet.api.annotations.ServOutArg263;
import com.melrefen.opcnet.api.annotations.ServOutArg264;
import com.melrefen.opcnet.api.annotations.ServOutArg265;
import com.melrefen.opcnet.api.annotations.ServOutArg266;
import com.melrefen.opcnet.api.annotations.ServOutArg267;
import com.melrefen.opcnet.api.annotations.ServOutArg268;
import com.melrefen.opcnet.api.annotations.ServOutArg269;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg270;
import com.melrefen.opcnet.api.annotations.ServOutArg271;
import com.melrefen.opcnet.api.annotations.ServOutArg272;
import com.melrefen.opcnet.api.annotations.ServOutArg273;
import com.melrefen.opcnet.api.annotations.ServOutArg274;
import com.melrefen.opcnet.api.annotations.ServOutArg275;
import com.melrefen.opcnet.api.annotations.ServOutArg276;
import com.melrefen.opcnet.api.annotations.ServOutArg277;
import com.melrefen.opcnet.api.annotations.ServOutArg278;
import com.melrefen.opcnet.api.annotations.ServOutArg279;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg280;
import com.melrefen.opcnet.api.annotations.ServOutArg281;
import com.melrefen.opcnet.api.annotations.ServOutArg282;
import com.melrefen.opcnet.api.annotations.ServOutArg283;
import com.melrefen.opcnet.api.annotations.ServOutArg284;
import com.melrefen.opcnet.api.annotations.ServOutArg285;
import com.melrefen.opcnet.api.annotations.ServOutArg286;
import com.melrefen.opcnet.api.annotations.ServOutArg287;
import com.melrefen.opcnet.api.annotations.ServOutArg288;
import com.melrefen.opcnet.api.annotations.ServOutArg289;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg290;
import com.melrefen.opcnet.api.annotations.ServOutArg291;
import com.melrefen.opcnet.api.annotations.ServOutArg292;
import com.melrefen.opcnet.api.annotations.ServOutArg293;
import com.melrefen.opcnet.api.annotations.ServOutArg294;
import com.melrefen.opcnet.api.annotations.ServOutArg295;
import com.melrefen.opcnet.api.annotations.ServOutArg296;
import com.melrefen.opcnet.api.annotations.ServOutArg297;
import com.melrefen.opcnet.api.annotations.ServOutArg298;
import com.melrefen.opcnet.api.annotations.ServOutArg299;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg300;
import com.melrefen.opcnet.api.annotations.ServOutArg301;
import com.melrefen.opcnet.api.annotations.ServOutArg302;
import com.melrefen.opcnet.api.annotations.ServOutArg303;
import com.melrefen.opcnet.api.annotations.ServOutArg304;
import com.melrefen.opcnet.api.annotations.ServOutArg305;
import com.melrefen.opcnet.api.annotations.ServOutArg306;
import com.melrefen.opcnet.api.annotations.ServOutArg307;
import com.melrefen.opcnet.api.annotations.ServOutArg308;
import com.melrefen.opcnet.api.annotations.ServOutArg309;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg310;
import com.melrefen.opcnet.api.annotations.ServOutArg311;
import com.melrefen.opcnet.api.annotations.ServOutArg312;
import com.melrefen.opcnet.api.annotations.ServOutArg313;
import com.melrefen.opcnet.api.annotations.ServOutArg314;
import com.melrefen.opcnet.api.annotations.ServOutArg315;
import com.melrefen.opcnet.api.annotations.ServOutArg316;
import com.melrefen.opcnet.api.annotations.ServOutArg317;
import com.melrefen.opcnet.api.annotations.ServOutArg318;
import com.melrefen.opcnet.api.annotations.ServOutArg319;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg320;
import com.melrefen.opcnet.api.annotations.ServOutArg321;
import com.melrefen.opcnet.api.annotations.ServOutArg322;
import com.melrefen.opcnet.api.annotations.ServOutArg323;
import com.melrefen.opcnet.api.annotations.ServOutArg324;
import com.melrefen.opcnet.api.annotations.ServOutArg325;
import com.melrefen.opcnet.api.annotations.ServOutArg326;
import com.melrefen.opcnet.api.annotations.ServOutArg327;
import com.melrefen.opcnet.api.annotations.ServOutArg328;
import com.melrefen.opcnet.api.annotations.ServOutArg329;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg330;
import com.melrefen.opcnet.api.annotations.ServOutArg331;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg360;
import com.melrefen.opcnet.api.annotations.ServOutArg361;
import com.melrefen.opcnet.api.annotations.ServOutArg362;
import com.melrefen.opcnet.api.annotations.ServOutArg363;
import com.melrefen.opcnet.api.annotations.ServOutArg364;
import com.melrefen.opcnet.api.annotations.ServOutArg365;
import com.melrefen.opcnet.api.annotations.ServOutArg366;
import com.melrefen.opcnet.api.annotations.ServOutArg367;
import com.melrefen.opcnet.api.annotations.ServOutArg368;
import com.melrefen.opcnet.api.annotations.ServOutArg369;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg370;
import com.melrefen.opcnet.api.annotations.ServOutArg371;
import com.melrefen.opcnet.api.annotations.ServOutArg372;
import com.melrefen.opcnet.api.annotations.ServOutArg373;
import com.melrefen.opcnet.api.annotations.ServOutArg374;
import com.melrefen.opcnet.api.annotations.ServOutArg375;
import com.melrefen.opcnet.api.annotations.ServOutArg376;
import com.melrefen.opcnet.api.annotations.ServOutArg377;
import com.melrefen.opcnet.api.annotations.ServOutArg378;
import com.melrefen.opcnet.api.annotations.ServOutArg379;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg380;
import com.melrefen.opcnet.api.annotations.ServOutArg381;
import com.melrefen.opcnet.api.annotations.ServOutArg382;
import com.melrefen.opcnet.api.annotations.ServOutArg383;
import com.melrefen.opcnet.api.annotations.ServOutArg384;
import com.melrefen.opcnet.api.annotations.ServOutArg385;
import com.melrefen.opcnet.api.annotations.ServOutArg386;
import com.melrefen.opcnet.api.annotations.ServOutArg387;
import com.melrefen.opcnet.api.annotations.ServOutArg388;
import com.melrefen.opcnet.api.annotations.ServOutArg389;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg390;
import com.melrefen.opcnet.api.annotations.ServOutArg391;
import com.melrefen.opcnet.api.annotations.ServOutArg392;
import com.melrefen.opcnet.api.annotations.ServOutArg393;
import com.melrefen.opcnet.api.annotations.ServOutArg394;
import com.melrefen.opcnet.api.annotations.ServOutArg395;
import com.melrefen.opcnet.api.annotations.ServOutArg396;
import com.melrefen.opcnet.api.annotations.ServOutArg397;
import com.melrefen.opcnet.api.annotations.ServOutArg398;
import com.melrefen.opcnet.api.annotations.ServOutArg399;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg400;
import com.melrefen.opcnet.api.annotations.ServOutArg401;
import com.melrefen.opcnet.api.annotations.ServOutArg402;
import com.melrefen.opcnet.api.annotations.ServOutArg403;
import com.melrefen.opcnet.api.annotations.ServOutArg404;
import com.melrefen.opcnet.api.annotations.ServOutArg405;
import com.melrefen.opcnet.api.annotations.ServOutArg406;
import com.melrefen.opcnet.api.annotations.ServOutArg407;
import com.melrefen.opcnet.api.annotations.ServOutArg408;
import com.melrefen.opcnet.api.annotations.ServOutArg409;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg410;
import com.melrefen.opcnet.api.annotations.ServOutArg411;
import com.melrefen.opcnet.api.annotations.ServOutArg412;
import com.melrefen.opcnet.api.annotations.ServOutArg413;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 航程服务接口
 */
public interface FltmLegsApi {
    
    /**
     * 航站保障记录查询
     * @param request
     * @return
     */
    @ServiceBaseInfo(serviceId = "1018001", sysId = "0", serviceAddress = "M_FLTM_LEGS,M_FLTM_TBFLIGHTCHANGERECORD,M_FLTM_USER",
            serviceCnName = "航站保障记录接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障记录信息",
            serviceMethName = "getFltmLegsByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班号", inDescibe = "如：HU7078", inEnName = "fltNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期从(UTC)", inDescibe = "String", inEnName = "flightDateUTCFrom", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期至(UTC)", inDescibe = "String", inEnName = "flightDateUTCTo", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班日期从(北京)", inDescibe = "String", inEnName = "flightDatePEKFrom", inType = "String", inDataType = "")
    @ServInArg5(inName = "航班日期至(北京)", inDescibe = "String", inEnName = "flightDatePEKTo", inType = "String", inDataType = "")
    @ServInArg6(inName = "出港/进港机号", inDescibe = "String", inEnName = "longReg", inType = "String", inDataType = "")
    @ServInArg7(inName = "起飞机场三字码", inDescibe = "String", inEnName = "depIataId", inType = "String", inDataType = "")
    @ServInArg8(inName = "到达机场三字码", inDescibe = "String", inEnName = "arrIataId", inType = "String", inDataType = "")
    @ServInArg9(inName = "起飞机场四字码", inDescibe = "String", inEnName = "depIcaoId", inType = "String", inDataType = "")
    @ServInArg10(inName = "到达机场四字码", inDescibe = "String", inEnName = "arrIcaoId", inType = "String", inDataType = "")
    @ServInArg11(inName = "航班状态", inDescibe = "String", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg12(inName = "预计起飞时间", inDescibe = "String", inEnName = "stdStart", inType = "String", inDataType = "")
    @ServInArg13(inName = "预计起飞时间", inDescibe = "String", inEnName = "stdEnd", inType = "String", inDataType = "")
    @ServInArg14(inName = "机型(FOC机型)", inDescibe = "String", inEnName = "acType", inType = "String", inDataType = "")
    @ServInArg15(inName = "是否包含保障人", inDescibe = "boolean", inEnName = "includeGuaranteeUser", inType = "boolean", inDataType = "")
    @ServInArg16(inName = "分页参数", inDescibe = "PageParam", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg17(inName = "", inDescibe = "String", inEnName = "createdTimeStart", inType = "String", inDataType = "")
    @ServInArg18(inName = "", inDescibe = "String", inEnName = "createdTimeEnd", inType = "String", inDataType = "")
    @ServInArg19(inName = "人员编号", inDescibe = "String", inEnName = "accountId", inType = "String", inDataType = "")
    @ServInArg20(inName = "ODS模型层数据更新时间开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updateTimeStart", inType = "String", inDataType = "")
    @ServInArg21(inName = "ODS模型层数据更新时间结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updateTimeEnd", inType = "String", inDataType = "")
    
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "cncDATOP", outType = "String", outDataType = "char(10)")
    @ServOutArg2(outName = "航班号", outDescibe = "", outEnName = "cnvcFLTID", outType = "String", outDataType = "varchar(8)")
    @ServOutArg3(outName = "航段编号", outDescibe = "", outEnName = "cniLEGNO", outType = "Integer", outDataType = "int(11)")
    @ServOutArg4(outName = "飞机号,如:HU73D646", outDescibe = "", outEnName = "cnvcAC", outType = "String", outDataType = "varchar(9)")
    @ServOutArg5(outName = "出港日期 进港日期", outDescibe = "", outEnName = "cncFlightDate", outType = "String", outDataType = "char(10)")
    @ServOutArg6(outName = "出港日期 进港日期", outDescibe = "", outEnName = "cncCKIFlightDate", outType = "String", outDataType = "char(10)")
    @ServOutArg7(outName = "出港航班 进港航班", outDescibe = "", outEnName = "cnvcFlightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg8(outName = "出港航班 进港航班", outDescibe = "", outEnName = "cnvcCKIFlightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg9(outName = "出港机号 进港机号", outDescibe = "", outEnName = "cnvcLONG_REG", outType = "String", outDataType = "varchar(10)")
    @ServOutArg10(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPSTN", outType = "String", outDataType = "char(3)")
    @ServOutArg11(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPCityThreeCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg12(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPAirportFourCode", outType = "String", outDataType = "varchar(4)")
    @ServOutArg13(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPAirportCNAME", outType = "String", outDataType = "varchar(60)")
    @ServOutArg14(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPIsSelf", outType = "String", outDataType = "varchar(2)")
    @ServOutArg15(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cniDEPAirportPaxType", outType = "Integer", outDataType = "int(11)")
    @ServOutArg16(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cniDEPAirportTaxiFuelType", outType = "Integer", outDataType = "int(11)")
    @ServOutArg17(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRSTN", outType = "String", outDataType = "char(3)")
    @ServOutArg18(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRCityThreeCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg19(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRAirportFourCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg20(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRAirportCNAME", outType = "String", outDataType = "varchar(50)")
    @ServOutArg21(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRIsSelf", outType = "String", outDataType = "varchar(10)")
    @ServOutArg22(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cniARRAirportPaxType", outType = "Integer", outDataType = "int(11)")
    @ServOutArg23(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cniARRAirportTaxiFuelType", outType = "Integer", outDataType = "int(11)")

    
    @ServOutArg24(outName = "出发时刻|计划", outDescibe = "", outEnName = "cncSTD", outType = "String", outDataType = "char(19)")
    @ServOutArg25(outName = "到达时刻|计划", outDescibe = "", outEnName = "cncSTA", outType = "String", outDataType = "char(19)")
    @ServOutArg26(outName = "出港状态 进港状态", outDescibe = "", outEnName = "cncSTATUS", outType = "String", outDataType = "char(3)")
    @ServOutArg27(outName = "出港状态 进港状态", outDescibe = "", outEnName = "cncStatusName", outType = "String", outDataType = "varchar(30)")
    @ServOutArg28(outName = "出港状态 进港状态", outDescibe = "", outEnName = "cniViewIndex", outType = "Integer", outDataType = "int(11)")
    @ServOutArg29(outName = "出发时刻|预计", outDescibe = "", outEnName = "cncETD", outType = "String", outDataType = "char(19)")
    @ServOutArg30(outName = "到达时刻|预达", outDescibe = "", outEnName = "cncETA", outType = "String", outDataType = "char(19)")
    @ServOutArg31(outName = "出发时刻|推出", outDescibe = "", outEnName = "cncATD", outType = "String", outDataType = "char(19)")
    @ServOutArg32(outName = "出发时刻|起飞", outDescibe = "", outEnName = "cncTOFF", outType = "String", outDataType = "char(19)")
    @ServOutArg33(outName = "到达时刻|落地", outDescibe = "", outEnName = "cncTDWN", outType = "String", outDataType = "char(19)")
    @ServOutArg34(outName = "到达时刻|到位", outDescibe = "", outEnName = "cncATA", outType = "String", outDataType = "char(19)")
    @ServOutArg35(outName = "到达时刻|到位", outDescibe = "", outEnName = "cnvcTRI_FLTID", outType = "String", outDataType = "varchar(8)")
    @ServOutArg36(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcDIV_RCODE", outType = "String", outDataType = "varchar(2)")
    @ServOutArg37(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcDiversionDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg38(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcDIV_FLAG", outType = "String", outDataType = "varchar(1)")
    @ServOutArg39(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcPAX", outType = "String", outDataType = "varchar(12)")
    @ServOutArg40(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcBOOK", outType = "String", outDataType = "varchar(12)")

    @ServOutArg41(outName = "出港航班延误原因 进港航班延误原因", outDescibe = "", outEnName = "cnvcDELAY1", outType = "String", outDataType = "varchar(3)")
    @ServOutArg42(outName = "出港航班延误原因 进港航班延误原因", outDescibe = "", outEnName = "cnvcFlightDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg43(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR1", outType = "Integer", outDataType = "int(11)")
    @ServOutArg44(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcDELAY2", outType = "String", outDataType = "varchar(3)")
    @ServOutArg45(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR2", outType = "Integer", outDataType = "int(11)")
    @ServOutArg46(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcDELAY3", outType = "String", outDataType = "varchar(3)")
    @ServOutArg47(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR3", outType = "Integer", outDataType = "int(11)")
    @ServOutArg48(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcDELAY4", outType = "String", outDataType = "varchar(3)")
    @ServOutArg49(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR4", outType = "Integer", outDataType = "int(11)")
    @ServOutArg50(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcGATE", outType = "String", outDataType = "varchar(5)")
    
    @ServOutArg51(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cnvcSTC", outType = "String", outDataType = "varchar(1)")
    @ServOutArg52(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cnvcFlightCharacterAbbreviate", outType = "String", outDataType = "varchar(30)")
    @ServOutArg53(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cnvcVERSION", outType = "String", outDataType = "varchar(7)")
    @ServOutArg54(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cncORIG_ACTYP", outType = "String", outDataType = "char(3)")
    @ServOutArg55(outName = "机型", outDescibe = "", outEnName = "cncACTYP", outType = "String", outDataType = "char(3)")
    @ServOutArg56(outName = "机型", outDescibe = "", outEnName = "cnvcACOWN", outType = "String", outDataType = "varchar(3)")
    @ServOutArg57(outName = "机型", outDescibe = "", outEnName = "cnvcSEQ", outType = "String", outDataType = "varchar(50)")
    @ServOutArg58(outName = "机型", outDescibe = "", outEnName = "cncInsertTime", outType = "String", outDataType = "char(19)")
    @ServOutArg59(outName = "机型", outDescibe = "", outEnName = "cniDeleteTag", outType = "Integer", outDataType = "int(11)")
    
    @ServOutArg60(outName = "ACARS(I)|落地", outDescibe = "", outEnName = "cncACARSTDWN", outType = "String", outDataType = "char(4)")
    @ServOutArg61(outName = "ACARS(I)|\u62a1\u6321", outDescibe = "", outEnName = "cncACARSATA", outType = "String", outDataType = "char(4)")
    @ServOutArg62(outName = "机务|\u6321\u62a1\u6321", outDescibe = "", outEnName = "cncInTime", outType = "String", outDataType = "char(4)")
    @ServOutArg63(outName = "进港延误原因", outDescibe = "", outEnName = "cnvcInDelayCode", outType = "String", outDataType = "varchar(30)")
    @ServOutArg64(outName = "进港延误原因", outDescibe = "", outEnName = "cnvcInDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg65(outName = "进港保障车辆|信息", outDescibe = "", outEnName = "cnvcInCarInfor", outType = "String", outDataType = "varchar(50)")
    @ServOutArg66(outName = "进港保障车辆|出发", outDescibe = "", outEnName = "cncInCarDepTime", outType = "String", outDataType = "char(4)")
    @ServOutArg67(outName = "进港保障车辆|到达", outDescibe = "", outEnName = "cncInCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg68(outName = "进港备注", outDescibe = "", outEnName = "cnvcInRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg69(outName = "进港机位", outDescibe = "", outEnName = "cnvcInGATE", outType = "String", outDataType = "varchar(30)")
    @ServOutArg70(outName = "机务|到位", outDescibe = "", outEnName = "cncInMCCReadyTime", outType = "String", outDataType = "char(4)")
    
    @ServOutArg71(outName = "出港机位", outDescibe = "", outEnName = "cnvcOutGate", outType = "String", outDataType = "varchar(30)")
    @ServOutArg72(outName = "开始保障时间", outDescibe = "", outEnName = "cncStartGuaranteeTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg73(outName = "连飞航班", outDescibe = "", outEnName = "cnvcJoinFlight", outType = "String", outDataType = "varchar(30)")
    @ServOutArg74(outName = "值机柜台", outDescibe = "", outEnName = "cnvcCheckCounter", outType = "String", outDataType = "varchar(30)")
    @ServOutArg75(outName = "候机厅", outDescibe = "", outEnName = "cnvcWaitHall", outType = "String", outDataType = "varchar(30)")
    @ServOutArg76(outName = "登机门", outDescibe = "", outEnName = "cnvcBoradingGate", outType = "String", outDataType = "varchar(30)")
    @ServOutArg77(outName = "客舱开启", outDescibe = "", outEnName = "cncOpenCabinTime", outType = "String", outDataType = "char(4)")
    
    @ServOutArg78(outName = "出港保障车辆|信息", outDescibe = "", outEnName = "cnvcOutCarInfor", outType = "String", outDataType = "varchar(50)")
    @ServOutArg79(outName = "出港保障车辆|出发", outDescibe = "", outEnName = "cncOutCarDepTime", outType = "String", outDataType = "char(4)")
    @ServOutArg80(outName = "出港保障车辆|到达", outDescibe = "", outEnName = "cncOutCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg81(outName = "机组到达|飞行", outDescibe = "", outEnName = "cncPilotArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg82(outName = "机组到达|乘务", outDescibe = "", outEnName = "cncStewardArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg83(outName = "飞机除冰|开始", outDescibe = "", outEnName = "cncDeiceStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg84(outName = "飞机除冰|结束", outDescibe = "", outEnName = "cncDeiceEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg85(outName = "任务书变更", outDescibe = "", outEnName = "cncTaskSheetChangeTime", outType = "String", outDataType = "char(4)")
    @ServOutArg86(outName = "签派放行", outDescibe = "", outEnName = "cncDispatchTime", outType = "String", outDataType = "char(4)")
    @ServOutArg87(outName = "放行资料打印", outDescibe = "", outEnName = "cncDispatchPrintTime", outType = "String", outDataType = "char(4)")
    @ServOutArg88(outName = "机务|航前到位", outDescibe = "", outEnName = "cncOutMCCReadyTime", outType = "String", outDataType = "char(4)")
    @ServOutArg89(outName = "机务|放行", outDescibe = "", outEnName = "cncMCCReleaseTime", outType = "String", outDataType = "char(4)")
    @ServOutArg90(outName = "出港飞机状态", outDescibe = "", outEnName = "cnvcAircraftStatus", outType = "String", outDataType = "varchar(250)")
    @ServOutArg91(outName = "下客完毕", outDescibe = "", outEnName = "cncDeplaneTime", outType = "String", outDataType = "char(4)")
    @ServOutArg92(outName = "客舱清洁|开始", outDescibe = "", outEnName = "cncCleanStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg93(outName = "客舱清洁|结束", outDescibe = "", outEnName = "cncCleanEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg94(outName = "清污水|开始", outDescibe = "", outEnName = "cncSewageStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg95(outName = "清污水|结束", outDescibe = "", outEnName = "cncSewageEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg96(outName = "客舱供应|开始", outDescibe = "", outEnName = "cncCabinSupplyStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg97(outName = "客舱供应|结束", outDescibe = "", outEnName = "cncCabinSupplyEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg98(outName = "加油|开始", outDescibe = "", outEnName = "cncOilStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg99(outName = "加油|结束", outDescibe = "", outEnName = "cncOilEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg100(outName = "货舱开启", outDescibe = "", outEnName = "cncOpenCargoCabinTime", outType = "String", outDataType = "char(4)")
    @ServOutArg101(outName = "装货时间", outDescibe = "", outEnName = "cncCargoStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg102(outName = "装行李时间", outDescibe = "", outEnName = "cncBaggageTime", outType = "String", outDataType = "char(4)")
    @ServOutArg103(outName = "货舱关闭", outDescibe = "", outEnName = "cncCloseCargoCabinTime", outType = "String", outDataType = "char(4)")
    @ServOutArg104(outName = "拖车到达", outDescibe = "", outEnName = "cncTrailerArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg105(outName = "污水车到达", outDescibe = "", outEnName = "cncDirtyWaterCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg106(outName = "摆渡车发车|首班", outDescibe = "", outEnName = "cncFerryDepTime", outType = "String", outDataType = "char(4)")
    @ServOutArg107(outName = "摆渡车发车|末班", outDescibe = "", outEnName = "cncLastFerryArrTime", outType = "String", outDataType = "char(4)")
    
    @ServOutArg108(outName = "拖杆", outDescibe = "", outEnName = "cncDragPoleArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg109(outName = "客梯车", outDescibe = "", outEnName = "cncLadderCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg110(outName = "通知上客", outDescibe = "", outEnName = "cncInformBoardTime", outType = "String", outDataType = "char(4)")
    @ServOutArg111(outName = "登机", outDescibe = "", outEnName = "cncBoardTime", outType = "String", outDataType = "char(4)")
    @ServOutArg112(outName = "出港旅客|订座人数", outDescibe = "", outEnName = "cnvcBookNum", outType = "String", outDataType = "varchar(30)")
    @ServOutArg113(outName = "出港旅客|订座人数", outDescibe = "", outEnName = "cntCheckInfo", outType = "String", outDataType = "text")
    @ServOutArg114(outName = "出港旅客|值机人数 进港旅客|值机人数", outDescibe = "", outEnName = "cniCheckNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg115(outName = "进港旅客|中转连程旅客 出港旅客|中转连程旅客", outDescibe = "", outEnName = "cnbTransitPaxTag", outType = "String", outDataType = "varchar(10)")
    @ServOutArg116(outName = "进港旅客|中转连程旅客 出港旅客|中转连程旅客", outDescibe = "", outEnName = "cntTransitPax", outType = "String", outDataType = "text")
    
    @ServOutArg117(outName = "出港旅客|加机组", outDescibe = "", outEnName = "cniXCRNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg118(outName = "出港旅客|成人", outDescibe = "", outEnName = "cniAdultNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg119(outName = "出港旅客|儿童", outDescibe = "", outEnName = "cniChildNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg120(outName = "出港旅客|婴儿", outDescibe = "", outEnName = "cniInfantNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg121(outName = "出港旅客|头等舱", outDescibe = "", outEnName = "cniFirstClassNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg122(outName = "出港旅客|公务舱", outDescibe = "", outEnName = "cniOfficialClassNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg123(outName = "出港旅客|经济舱", outDescibe = "", outEnName = "cniTouristClassNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg124(outName = "出港旅客|升舱人数", outDescibe = "", outEnName = "cniAscendingPaxNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg125(outName = "进港旅客|旅客名单 出港旅客|旅客名单", outDescibe = "", outEnName = "cntPaxNameList", outType = "String", outDataType = "text")
    @ServOutArg126(outName = "上客完毕", outDescibe = "", outEnName = "cncBoardOverTime", outType = "String", outDataType = "char(4)")
    @ServOutArg127(outName = "舱单送达", outDescibe = "", outEnName = "cncLoadSheetArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg128(outName = "客舱关闭", outDescibe = "", outEnName = "cncClosePaxCabinTime", outType = "String", outDataType = "char(4)")
    @ServOutArg129(outName = "内部客齐", outDescibe = "", outEnName = "cncInternalGuestTogether", outType = "String", outDataType = "char(4)")
    @ServOutArg130(outName = "机务|撤\u62a1\u6321", outDescibe = "", outEnName = "cncOutTime", outType = "String", outDataType = "char(4)")
    @ServOutArg131(outName = "飞机推出", outDescibe = "", outEnName = "cncPushTime", outType = "String", outDataType = "char(4)")
    @ServOutArg132(outName = "ACARS(O)|\u62a1\u6321", outDescibe = "", outEnName = "cncACARSOUT", outType = "String", outDataType = "char(4)")
    @ServOutArg133(outName = "ACARS(O)|起飞 ACARS(I)|起飞", outDescibe = "", outEnName = "cncACARSTOFF", outType = "String", outDataType = "char(4)")
    @ServOutArg134(outName = "保障超时原因", outDescibe = "", outEnName = "cnvcDischargingDelCode", outType = "String", outDataType = "varchar(30)")
    @ServOutArg135(outName = "保障超时原因", outDescibe = "", outEnName = "cnvcDisChargingDelName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg136(outName = "出港放行延误原因", outDescibe = "", outEnName = "cnvcOutDelayCode", outType = "String", outDataType = "varchar(30)")
    @ServOutArg137(outName = "出港放行延误原因", outDescibe = "", outEnName = "cnvcOutDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg138(outName = "货物重量", outDescibe = "", outEnName = "cniCargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg139(outName = "邮件重量", outDescibe = "", outEnName = "cniMailWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg140(outName = "进港旅客|行李重量 行李重量", outDescibe = "", outEnName = "cniBaggageWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg141(outName = "航材重量", outDescibe = "", outEnName = "cniAirMaterialWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg142(outName = "航材备注", outDescibe = "", outEnName = "cnvcAirMaterialRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg143(outName = "行李件数", outDescibe = "", outEnName = "cniBaggageNum", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg144(outName = "进港VIP 出港VIP", outDescibe = "", outEnName = "cnbVIPTag", outType = "String", outDataType = "varchar(2)")
    @ServOutArg145(outName = "总油量", outDescibe = "", outEnName = "cniTotalFuelWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg146(outName = "航程耗油", outDescibe = "", outEnName = "cniTripFuelWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg147(outName = "滑行油", outDescibe = "", outEnName = "cniTaxiFuelWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg148(outName = "拉货重量", outDescibe = "", outEnName = "cniUnloadCargoWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg149(outName = "货运备注", outDescibe = "", outEnName = "cnvcCargoRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg150(outName = "出港备注", outDescibe = "", outEnName = "cnvcOutRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg151(outName = "现场指挥人员|主控", outDescibe = "", outEnName = "cnvcChiefController", outType = "String", outDataType = "varchar(30)")
    @ServOutArg152(outName = "现场指挥人员|副控", outDescibe = "", outEnName = "cnvcAssistantController", outType = "String", outDataType = "varchar(30)")
    @ServOutArg153(outName = "现场指挥人员|外场", outDescibe = "", outEnName = "cnvcOutFieldController", outType = "String", outDataType = "varchar(30)")
    @ServOutArg154(outName = "配载员", outDescibe = "", outEnName = "cnvcBalanceController", outType = "String", outDataType = "varchar(120)")
    @ServOutArg155(outName = "放行延误时间", outDescibe = "", outEnName = "cniDischargingDelayTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg156(outName = "放行延误时间", outDescibe = "", outEnName = "cnvcGateRemark", outType = "String", outDataType = "varchar(300)")
    @ServOutArg157(outName = "重点保障航班", outDescibe = "", outEnName = "cniFocusTag", outType = "String", outDataType = "varchar(120)")
    
    @ServOutArg158(outName = "重点保障航班", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxInfo", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg159(outName = "重点保障航班", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxNameList", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg160(outName = "重点保障航班", outDescibe = "", outEnName = "cniIsAutoSaveTransitPax", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg161(outName = "过站时间", outDescibe = "", outEnName = "cniIntermissionTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg162(outName = "过站时间", outDescibe = "", outEnName = "cniNotTDWN", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg163(outName = "过站时间", outDescibe = "", outEnName = "cniNotTOFF", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg164(outName = "过站时间", outDescibe = "", outEnName = "cniNotClosePaxCabineTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg165(outName = "开舱时长", outDescibe = "", outEnName = "cniOpenTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg166(outName = "开舱时长", outDescibe = "", outEnName = "cniNotEnoughIntermissionTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg167(outName = "开舱时长", outDescibe = "", outEnName = "cniStartGuarantee", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg168(outName = "开舱时长", outDescibe = "", outEnName = "cniBoarding", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg169(outName = "开舱时长", outDescibe = "", outEnName = "cniMCCReady", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg170(outName = "开舱时长", outDescibe = "", outEnName = "cniMCCRelease", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg171(outName = "开舱时长", outDescibe = "", outEnName = "cniShow", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg172(outName = "开舱时长", outDescibe = "", outEnName = "cncCFPTOFF", outType = "String", outDataType = "char(4)   ")
    @ServOutArg173(outName = "开舱时长", outDescibe = "", outEnName = "cncCFPTDWN", outType = "String", outDataType = "char(4)   ")
    @ServOutArg174(outName = "进港飞机状态", outDescibe = "", outEnName = "cnvcInAircraftStatus", outType = "String", outDataType = "varchar(250)")
    @ServOutArg175(outName = "机务|技术员", outDescibe = "", outEnName = "cncOutMCCTechEngr", outType = "String", outDataType = "varchar(40)")
    @ServOutArg176(outName = "机务|放行人员", outDescibe = "", outEnName = "cncOutMCCDispEngr", outType = "String", outDataType = "varchar(10)")
    @ServOutArg177(outName = "出港航班APU|接电源车", outDescibe = "", outEnName = "cncOutPowerCarStartTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg178(outName = "出港航班APU|电源车号", outDescibe = "", outEnName = "cncOutPowerCarNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg179(outName = "出港航班APU|APU开", outDescibe = "", outEnName = "cncAPUUp", outType = "String", outDataType = "char(4)   ")
    @ServOutArg180(outName = "出港航班APU|撤电源车", outDescibe = "", outEnName = "cncOutPowerCarEndTime", outType = "String", outDataType = "char(4)   ")
    
    @ServOutArg181(outName = "进港航班APU|接电源车", outDescibe = "", outEnName = "cncInPowerCarStartTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg182(outName = "进港航班APU|电源车号", outDescibe = "", outEnName = "cncInPowerCarNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg183(outName = "进港航班APU|APU关", outDescibe = "", outEnName = "cncAPUDown", outType = "String", outDataType = "varchar(4)")
    @ServOutArg184(outName = "进港航班APU|撤电源车", outDescibe = "", outEnName = "cncInPowerCarEndTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg185(outName = "机务|工作安排", outDescibe = "", outEnName = "cnvcArrangedTask", outType = "String", outDataType = "varchar(500)")
    @ServOutArg186(outName = "机务|航后技术员", outDescibe = "", outEnName = "cncInMCCTechEngr", outType = "String", outDataType = "varchar(40)")
    @ServOutArg187(outName = "机务|航后工作", outDescibe = "", outEnName = "cnvcInArrangedTask", outType = "String", outDataType = "varchar(500)")
    @ServOutArg188(outName = "进港事件报告", outDescibe = "", outEnName = "cnvcInSMCRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg189(outName = "出港事件报告", outDescibe = "", outEnName = "cnvcOutSMCRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg190(outName = "机务|航后放行", outDescibe = "", outEnName = "cncInMCCReleaseTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg191(outName = "西部航空航班运行信息|运控", outDescibe = "", outEnName = "cnvcOutWAOperationInfoYK", outType = "String", outDataType = "varchar(500)")
    @ServOutArg192(outName = "西部航空航班运行信息|飞行", outDescibe = "", outEnName = "cnvcOutWAOperationInfoFX", outType = "String", outDataType = "varchar(500)")
    @ServOutArg193(outName = "西部航空航班运行信息|客服", outDescibe = "", outEnName = "cnvcOutWAOperationInfoKF", outType = "String", outDataType = "varchar(500)")
    @ServOutArg194(outName = "西部航空航班运行信息|工程", outDescibe = "", outEnName = "cnvcOutWAOperationInfoGC", outType = "String", outDataType = "varchar(500)")
    @ServOutArg195(outName = "西部航空航班运行信息|安监", outDescibe = "", outEnName = "cnvcOutWAOperationInfoAJ", outType = "String", outDataType = "varchar(500)")
    @ServOutArg196(outName = "西部航空航班运行信息|市场", outDescibe = "", outEnName = "cnvcOutWAOperationInfoSC", outType = "String", outDataType = "varchar(500)")
    @ServOutArg197(outName = "CDM预计推出时间", outDescibe = "", outEnName = "cncCDMeOutTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg198(outName = "CDM预计起飞时间", outDescibe = "", outEnName = "cncCDMeOffTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg199(outName = "CDM排序机组车发车时间", outDescibe = "", outEnName = "cncCDMvStartTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg200(outName = "登机口数据来源", outDescibe = "BKO 或 FLTM(航班保障系统)", outEnName = "boardingGateSource", outType = "String", outDataType = "varchar(10)")
    @ServOutArg201(outName = "源系统flightchangerecord的主键", outDescibe = "获取这一批次加载的最大的cniRecordNo", outEnName = "recordNo", outType = "Integer", outDataType = "int(11)")
    @ServOutArg202(outName = "进港客梯车|开始", outDescibe = "", outEnName = "inladderCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg203(outName = "进港客梯车|结束", outDescibe = "", outEnName = "inladderCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg204(outName = "进港廊桥|开始", outDescibe = "", outEnName = "inbridgeGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg205(outName = " 进港廊桥|结束", outDescibe = "", outEnName = "inbridgeGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg206(outName = "进港摆渡车|开始", outDescibe = "", outEnName = "inferryGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg207(outName = "进港摆渡车|结束", outDescibe = "", outEnName = "inferryGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg208(outName = "进港摆渡车首班|到达飞机下", outDescibe = "", outEnName = "inferryGuaranteeFirstarrivePlanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg209(outName = "进港摆渡车末班|到达飞机下", outDescibe = "", outEnName = "inferryGuaranteeLastarrivePlanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg210(outName = "进港摆渡车|到位", outDescibe = "", outEnName = "inferryGuaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg211(outName = "进港机组车|开始", outDescibe = "", outEnName = "increwCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg212(outName = "进港机组车|结束", outDescibe = "", outEnName = "increwCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg213(outName = "进港传送带车|开始", outDescibe = "", outEnName = "inconveyerbeltvehicleGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg214(outName = "进港传送带车|结束", outDescibe = "", outEnName = "inconveyerbeltvehicleGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg215(outName = "进港平台车|开始", outDescibe = "", outEnName = "inplatformCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg216(outName = "进港平台车|结束", outDescibe = "", outEnName = "inplatformCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg217(outName = "进港拖车|开始", outDescibe = "", outEnName = "intrailCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg218(outName = "进港拖车|结束", outDescibe = "", outEnName = "intrailCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg219(outName = "进港拖车|到位", outDescibe = "", outEnName = "intrailCarguaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg220(outName = "进港拖车|抱轮", outDescibe = "", outEnName = "intrailCarguaranteeHoldthewheeltime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg221(outName = "进港电源车|开始", outDescibe = "", outEnName = "inpowerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg222(outName = "进港电源车|结束", outDescibe = "", outEnName = "inpowerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg223(outName = "进港气源车|开始", outDescibe = "", outEnName = "inairsupplyCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg224(outName = "进港气源车|结束", outDescibe = "", outEnName = "inairsupplyCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg225(outName = "进港空调车|开始", outDescibe = "", outEnName = "inairconditionerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg226(outName = "进港空调车|结束", outDescibe = "", outEnName = "inairconditionerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg227(outName = "进港清水车|开始", outDescibe = "", outEnName = "incleanwaterCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg228(outName = "进港清水车|结束", outDescibe = "", outEnName = "incleanwaterCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg229(outName = "进港污水车|开始", outDescibe = "", outEnName = "insewageCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg230(outName = "进港污水车|结束", outDescibe = "", outEnName = "insewageCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg231(outName = "出港客梯车|开始", outDescibe = "", outEnName = "outladderCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg232(outName = "出港客梯车|结束", outDescibe = "", outEnName = "outladderCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg233(outName = "出港廊桥|开始", outDescibe = "", outEnName = "outbridgeGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg234(outName = "出港廊桥|结束", outDescibe = "", outEnName = "outbridgeGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg235(outName = "出港摆渡车|开始", outDescibe = "", outEnName = "outferryGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg236(outName = "出港摆渡车|结束", outDescibe = "", outEnName = "outferryGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg237(outName = "出港摆渡车首班|出发", outDescibe = "", outEnName = "outferryGuaranteeFirstouttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg238(outName = "出港摆渡车首班|到达登机口", outDescibe = "", outEnName = "outferryGuaranteeFirstarrivegatetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg239(outName = "出港摆渡车首班|到达飞机下", outDescibe = "", outEnName = "outferryGuaranteeFirstarriveplanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg240(outName = "出港摆渡车末班|出发", outDescibe = "", outEnName = "outferryGuaranteeLastouttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg241(outName = "出港摆渡车末班|到达登机口", outDescibe = "", outEnName = "outferryGuaranteeLastarrivegatetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg242(outName = "出港摆渡车末班|到达飞机下", outDescibe = "", outEnName = "outferryGuaranteeLastarriveplanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg243(outName = "出港摆渡车|到位", outDescibe = "", outEnName = "outferryGuaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg244(outName = "出港机组车|开始", outDescibe = "", outEnName = "outcrewCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg245(outName = "出港机组车|结束", outDescibe = "", outEnName = "outcrewCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg246(outName = "出港传送带车|开始", outDescibe = "", outEnName = "outconveyerbeltvehicleGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg247(outName = "出港传送带车|结束", outDescibe = "", outEnName = "outconveyerbeltvehicleGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg248(outName = "出港平台车|开始", outDescibe = "", outEnName = "outplatformCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg249(outName = "出港平台车|结束", outDescibe = "", outEnName = "outplatformCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg250(outName = "出港拖车|开始", outDescibe = "", outEnName = "outtrailCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg251(outName = "出港拖车|结束", outDescibe = "", outEnName = "outtrailCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg252(outName = "出港拖车|到位", outDescibe = "", outEnName = "outtrailCarguaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg253(outName = "出港拖车|抱轮", outDescibe = "", outEnName = "outtrailCarguaranteeHoldthewheeltime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg254(outName = "出港电源车|开始", outDescibe = "", outEnName = "outpowerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg255(outName = "出港电源车|结束", outDescibe = "", outEnName = "outpowerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg256(outName = "出港气源车|开始", outDescibe = "", outEnName = "outairsupplyCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg257(outName = "出港气源车|结束", outDescibe = "", outEnName = "outairsupplyCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg258(outName = "出港空调车|开始", outDescibe = "", outEnName = "outairconditionerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg259(outName = "出港空调车|结束", outDescibe = "", outEnName = "outairconditionerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg260(outName = "出港清水车|开始", outDescibe = "", outEnName = "outcleanwaterCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg261(outName = "出港清水车|结束", outDescibe = "", outEnName = "outcleanwaterCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg262(outName = "出港污水车|开始", outDescibe = "", outEnName = "outsewageCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg263(outName = "出港污水车|结束", outDescibe = "", outEnName = "outsewageCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg264(outName = "出港航油加注|开始", outDescibe = "", outEnName = "outfuelFillingStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg265(outName = "出港航油加注|结束", outDescibe = "", outEnName = "outfuelFillingEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg266(outName = "出港客舱供应|开始", outDescibe = "", outEnName = "outcabinSupplyStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg267(outName = "出港客舱供应|结束", outDescibe = "", outEnName = "outcabinSupplyEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg268(outName = "进港货邮行李|开始", outDescibe = "", outEnName = "incargoMailbaggageGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg269(outName = "进港货邮行李|结束", outDescibe = "", outEnName = "incargoMailbaggageGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg270(outName = "进港货舱门|开启", outDescibe = "", outEnName = "incargoCabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg271(outName = "进港货舱门|关闭", outDescibe = "", outEnName = "incargoCabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg272(outName = "进港卸载行李|开始", outDescibe = "", outEnName = "inbaggageUnloadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg273(outName = "进港卸载行李|结束", outDescibe = "", outEnName = "inbaggageUnloadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg274(outName = "进港卸载货物|开始", outDescibe = "", outEnName = "incargoUnloadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg275(outName = "进港卸载货物|结束", outDescibe = "", outEnName = "incargoUnloadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg276(outName = "出港货邮行李|开始", outDescibe = "", outEnName = "outcargoMailbaggageGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg277(outName = "出港货邮行李|结束", outDescibe = "", outEnName = "outcargoMailbaggageGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg278(outName = "出港货邮行李|报载", outDescibe = "", outEnName = "outcargoMailbaggageReporttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg279(outName = "出港行李|通知挑拣", outDescibe = "", outEnName = "outinfoPickupbaggageTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg280(outName = "出港货舱门|开启", outDescibe = "", outEnName = "outcargoCabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg281(outName = "出港货舱门|关闭", outDescibe = "", outEnName = "outcargoCabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg282(outName = "出港装载行李|开始", outDescibe = "", outEnName = "outbaggageLoadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg283(outName = "出港装载行李|结束", outDescibe = "", outEnName = "outbaggageLoadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg284(outName = "出港装载货物|开始", outDescibe = "", outEnName = "outcargoLoadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg285(outName = "出港装载货物|结束", outDescibe = "", outEnName = "outcargoLoadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg286(outName = "出港飞行员|刹车", outDescibe = "", outEnName = "inpilotBraketime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg287(outName = "出港飞行员|到位", outDescibe = "", outEnName = "outpilotArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg288(outName = "出港飞行员|松刹车", outDescibe = "", outEnName = "outpilotLooseskidstime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg289(outName = "出港飞行员|推出", outDescibe = "", outEnName = "outpilotPushofftime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg290(outName = "进港客舱门|开启", outDescibe = "", outEnName = "incabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg291(outName = "进港客舱门|关闭", outDescibe = "", outEnName = "incabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg292(outName = "出港客舱门|开启", outDescibe = "", outEnName = "outcabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg293(outName = "出港客舱门|关闭", outDescibe = "", outEnName = "outcabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg294(outName = "出港乘务员|到位", outDescibe = "", outEnName = "outstewardArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg295(outName = "出港值机|开始", outDescibe = "", outEnName = "outcheckinGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg296(outName = "出港值机|结束", outDescibe = "", outEnName = "outcheckinGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg297(outName = "进港客舱清洁|开始", outDescibe = "", outEnName = "incabinCleanStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg298(outName = "进港客舱清洁|结束", outDescibe = "", outEnName = "incabinCleanEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg299(outName = "出港客舱清洁|开始", outDescibe = "", outEnName = "outcabinCleanStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg300(outName = "出港客舱清洁|结束", outDescibe = "", outEnName = "outcabinCleanEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg301(outName = "进港下客|开始", outDescibe = "", outEnName = "inguestoutStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg302(outName = "进港下客|结束", outDescibe = "", outEnName = "inguestoutEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg303(outName = "进港引导员|到位", outDescibe = "", outEnName = "inguiderArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg304(outName = "进港引导员|开始", outDescibe = "", outEnName = "inguiderGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg305(outName = "进港引导员|结束", outDescibe = "", outEnName = "inguiderGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg306(outName = "出港上客|开始", outDescibe = "", outEnName = "outguestinStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg307(outName = "出港上客|结束", outDescibe = "", outEnName = "outguestinEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg308(outName = "出港引导员|到位", outDescibe = "", outEnName = "outguiderArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg309(outName = "出港引导员|开始", outDescibe = "", outEnName = "outguiderGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg310(outName = "出港引导员|结束", outDescibe = "", outEnName = "outguiderGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg311(outName = "出港通知|上客", outDescibe = "", outEnName = "outinformBoardtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg312(outName = "出港登机门|关闭", outDescibe = "", outEnName = "outboardinggateClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg313(outName = "出港舱单|上传完成", outDescibe = "", outEnName = "outloadsheetUploadFinishedtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg314(outName = "出港舱单|机长确认", outDescibe = "", outEnName = "outcaptainConfirmtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg315(outName = "进港贵宾接机|开始", outDescibe = "", outEnName = "invippickupGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg316(outName = "进港贵宾接机|结束", outDescibe = "", outEnName = "invippickupGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg317(outName = "出港贵宾送机|开始", outDescibe = "", outEnName = "outvipseeoffGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg318(outName = "出港贵宾送机|结束", outDescibe = "", outEnName = "outvipseeoffGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg319(outName = "出港海关保障|开始", outDescibe = "", outEnName = "outcustomGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg320(outName = "出港海关保障|结束", outDescibe = "", outEnName = "outcustomGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg321(outName = "出港边检保障|开始", outDescibe = "", outEnName = "outfrontierInspectionGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg322(outName = "出港边检保障|结束", outDescibe = "", outEnName = "outfrontierInspectionGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg323(outName = "出港检疫保障|开始", outDescibe = "", outEnName = "outquarantineGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg324(outName = "出港检疫保障|结束", outDescibe = "", outEnName = "outquarantineGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg325(outName = "进港保障信息简字", outDescibe = "", outEnName = "inguaranteeRecord", outType = "String", outDataType = "varchar(50)")
    @ServOutArg326(outName = "出港保障信息简字", outDescibe = "", outEnName = "outguaranteeRecord", outType = "String", outDataType = "varchar(50)")
    @ServOutArg327(outName = "出港保障信息简字", outDescibe = "", outEnName = "guaranteeUser", outType = "List<GuaranteeUser>", outDataType = "")
    @ServOutArg328(outName = "出港空勤组|到位", outDescibe = "", outEnName = "outCrewArriveTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg329(outName = "出港空勤组|出发", outDescibe = "", outEnName = "outCrewStartTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg330(outName = "出港航班|过站类型", outDescibe = "", outEnName = "outOverstationType", outType = "String", outDataType = "varchar(50)")
    
    @ServOutArg360(outName = "进港关注人员|现场", outDescibe = "", outEnName = "inSpotUsers", outType = "String", outDataType = "")
    @ServOutArg361(outName = "进港关注人员|机务", outDescibe = "", outEnName = "inMaintenanceUsers", outType = "String", outDataType = "")
    @ServOutArg362(outName = "进港关注人员|车队", outDescibe = "", outEnName = "inFleetUsers", outType = "String", outDataType = "")
    @ServOutArg363(outName = "进港关注人员|贵宾室", outDescibe = "", outEnName = "inViproomUsers", outType = "String", outDataType = "")
    @ServOutArg364(outName = "进港关注人员|航食", outDescibe = "", outEnName = "inAviationdietUsers", outType = "String", outDataType = "")
    @ServOutArg365(outName = "进港关注人员|值机", outDescibe = "", outEnName = "inCheckinUsers", outType = "String", outDataType = "")
    @ServOutArg366(outName = "进港关注人员|清洁队", outDescibe = "", outEnName = "inCleaningteamUsers", outType = "String", outDataType = "")
    @ServOutArg367(outName = "出港关注人员|现场", outDescibe = "", outEnName = "outSpotUsers", outType = "String", outDataType = "")
    @ServOutArg368(outName = "出港关注人员|机务", outDescibe = "", outEnName = "outMaintenanceUsers", outType = "String", outDataType = "")
    @ServOutArg369(outName = "出港关注人员|车队", outDescibe = "", outEnName = "outFleetUsers", outType = "String", outDataType = "")
    @ServOutArg370(outName = "出港关注人员|贵宾室", outDescibe = "", outEnName = "outViproomUsers", outType = "String", outDataType = "")
    @ServOutArg371(outName = "出港关注人员|航食", outDescibe = "", outEnName = "outAviationdietUsers", outType = "String", outDataType = "")
    @ServOutArg372(outName = "出港关注人员|值机", outDescibe = "", outEnName = "outCheckinUsers", outType = "String", outDataType = "")
    @ServOutArg373(outName = "出港关注人员|清洁队", outDescibe = "", outEnName = "outCleaningteamUsers", outType = "String", outDataType = "")
    @ServOutArg374(outName = "进港客梯车|用车次数", outDescibe = "", outEnName = "inLaddercarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg375(outName = "进港摆渡车|用车次数", outDescibe = "", outEnName = "inFerryguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg376(outName = "进港机组车|用车次数", outDescibe = "", outEnName = "inCrewcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg377(outName = "进港传送带车|用车次数", outDescibe = "", outEnName = "inConveyerbeltvehicleguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg378(outName = "进港平台车|用车次数", outDescibe = "", outEnName = "inPlatformcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg379(outName = "出港客梯车|用车次数", outDescibe = "", outEnName = "outLaddercarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg380(outName = "出港摆渡车|用车次数", outDescibe = "", outEnName = "outFerryguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg381(outName = "出港机组车|用车次数", outDescibe = "", outEnName = "outCrewcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg382(outName = "出港传送带车|用车次数", outDescibe = "", outEnName = "outConveyerbeltvehicleguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg383(outName = "出港平台车|用车次数", outDescibe = "", outEnName = "outPlatformcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg384(outName = "出港拖车|用车次数", outDescibe = "", outEnName = "outTrailcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg385(outName = "进港行李牵引车|用车次数", outDescibe = "", outEnName = "inBaggagecarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg386(outName = "出港行李牵引车|用车次数", outDescibe = "", outEnName = "outBaggagecarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg387(outName = "出港除冰车|用车次数", outDescibe = "", outEnName = "outDeicingvehicleguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg388(outName = "进港备注|车队", outDescibe = "", outEnName = "inRemarkFleet", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg389(outName = "出港备注|车队", outDescibe = "", outEnName = "outRemarkFleet", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg390(outName = "配货|操作人", outDescibe = "", outEnName = "outArrangecargoOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg391(outName = "配货|时间", outDescibe = "", outEnName = "outArrangecargoOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg392(outName = "装机单复核|操作人", outDescibe = "", outEnName = "outRecheckloadsheetOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg393(outName = "装机单复核|时间", outDescibe = "", outEnName = "outRecheckloadsheetOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg394(outName = "装机单确认|操作人", outDescibe = "", outEnName = "outConfirmloadsheetOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg395(outName = "装机单确认|时间", outDescibe = "", outEnName = "outConfirmloadsheetOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg396(outName = "装机单确认|版本号", outDescibe = "", outEnName = "outConfirmloadsheetOperatevernumber", outType = "String", outDataType = "VARCHAR(30)")
    @ServOutArg397(outName = "舱单核对|操作人", outDescibe = "", outEnName = "outCheckmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg398(outName = "舱单核对|时间", outDescibe = "", outEnName = "outCheckmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg399(outName = "舱单复核|操作人", outDescibe = "", outEnName = "outRecheckmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg400(outName = "舱单复核|时间", outDescibe = "", outEnName = "outRecheckmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg401(outName = "舱单上传|操作人", outDescibe = "", outEnName = "outUploadmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg402(outName = "舱单上传|时间", outDescibe = "", outEnName = "outUploadmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg403(outName = "舱单上传|上传结果", outDescibe = "", outEnName = "outUploadmanifestOperateresult", outType = "String", outDataType = "VARCHAR(30)")
    @ServOutArg404(outName = "舱单确认情况|机组确认结果", outDescibe = "", outEnName = "outCrewconfirmmanifestOperateresult", outType = "String", outDataType = "VARCHAR(30)")
    @ServOutArg405(outName = "舱单确认情况|时间", outDescibe = "", outEnName = "outCrewconfirmmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg406(outName = "送舱单或平衡图|时间", outDescibe = "", outEnName = "outTransportmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg407(outName = "送舱单或平衡图|操作人", outDescibe = "", outEnName = "outTransportmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg408(outName = "出港备注|配载", outDescibe = "", outEnName = "outRemarkBalance", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg409(outName = "进港关注人员|领导", outDescibe = "", outEnName = "inLeaders", outType = "String", outDataType = "VARCHAR(3000)")
    @ServOutArg410(outName = "出港关注人员|领导", outDescibe = "", outEnName = "outLeaders", outType = "String", outDataType = "VARCHAR(3000)")
    @ServOutArg411(outName = "进港转盘|号码", outDescibe = "", outEnName = "inTurnTableNo", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg412(outName = "出港转盘|号码", outDescibe = "", outEnName = "outTurnTableNo", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg413(outName = "ODS更新时间", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "updateTime", outType = "String", outDataType = "")
    
    @ServOutArg331(outName = "删除标识", outDescibe = "", outEnName = "deleteTag", outType = "Integer", outDataType = "")
    @ServInArg22(inName = "航班号列表", inDescibe = "", inEnName = "fltNoList", inType = "List<String>", inDataType = "")
    FltmLegsResponse getFltmLegsByPage(FltmLegsRequest request);
}
